package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The cart customer's details as SalesFormContent reads them (PosViewModel.customer.balanceText: the
 * customer's balance line on the sale form, SaleInvoiceUtils.balanceBanner). The flow that feeds it is not in
 * the first commit; it is built here from what the receivables screen shows: the buyer picked on the cart
 * (its customerId) owes what is left on their earlier open invoices (ReceivablesManager.openSales). Null when
 * no customer is picked or nothing is owed, which hides the banner; else the amount, in the settings' language.
 */
class CartCustomerInfo(
    cart: StateFlow<TicketIdHolder>,
    openSales: StateFlow<List<Pair<com.example.data.local.entity.SaleEntity, Double>>>,
    settings: StateFlow<AppSettings>,
    scope: CoroutineScope,
) {
    @JvmField
    val balanceText: StateFlow<String?> = combine(cart, openSales, settings) { invoice, open, appSettings ->
        val customerId = invoice.customerId
        val owed = if (customerId == null) 0.0 else open.filter { it.first.customerId == customerId }.sumOf { it.second }
        if (owed <= 0.0) null else AmountFormatter.formatMoney(owed, appSettings.language == AppLanguage.FA)
    }.stateIn(scope, SharingStarted.Eagerly, null)
}
