package unnamed

import com.example.data.local.entity.PurchaseEntity
import com.example.data.local.entity.SaleEntity

/**
 * One customer's detail as CustomerSummaryCollector builds it for the customer detail screen: the account
 * summary, the customer's sales, what is still owed and what was returned, by sale, the customer's purchases, what is
 * paid per purchase, and the purchase balance. Other spelling pointed here: k33 (AppHelpers.renderCustomerDetail,
 * which reads the fields under their minified names a, e, f, g), PurchaseSummary (FormSectionLambda variant 0, the
 * counterparty's purchases: purchases, paidByPurchase; another class carries that name), CustomerSelection
 * (ActionRunnable 7, the detail's removal: its record is the account row; a base class, see there).
 */
data class CustomerSummary(
    val account: AmountHolder,
    @JvmField val sales: List<SaleEntity>,
    val balanceBySale: Map<String, Double>,
    val returnedBySale: Map<String, Double>,
    @JvmField val purchases: List<PurchaseEntity>,
    @JvmField val paidByPurchase: Map<String, Double>,
    val balance: Balance,
) : CustomerSelection(account) {
    @JvmField val a: AmountHolder = account
    @JvmField val b: List<SaleEntity> = sales
    @JvmField val c: Map<String, Double> = balanceBySale
    @JvmField val d: Map<String, Double> = returnedBySale
    @JvmField val e: List<PurchaseEntity> = purchases
    @JvmField val f: Map<String, Double> = paidByPurchase
    @JvmField val g: Balance = balance
}
