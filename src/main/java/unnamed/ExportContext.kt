package unnamed

import com.example.data.local.entity.CustomerEntity
import com.example.data.local.entity.ExpenseEntity
import com.example.data.local.entity.InventoryTransactionEntity
import com.example.data.local.entity.PaymentEntity
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.PurchaseEntity
import com.example.data.local.entity.SaleEntity
import com.example.data.local.entity.SaleItemEntity

/**
 * Everything the CSV export of one period reads (InventoryRepository.collectReport / exportContext,
 * read by ReportRowsSupplier, ReportRowsProvider, OverdueInvoiceRows and ScreenAction). The
 * parameter order is collectReport's positional order; the obfuscated field names that callers
 * still use (d, l, n, o) and the other names of the paid and returned maps are aliases.
 */
data class ExportContext(
    @JvmField val products: List<ProductEntity>,
    /** Category id to name. */
    @JvmField val categoryNames: Map<String, String>,
    @JvmField val sales: List<SaleEntity>,
    @JvmField val saleItems: List<SaleItemEntity>,
    /** Payments received in the period. */
    @JvmField val payments: List<PaymentEntity>,
    /** Sale id to the amount paid on it. */
    @JvmField val salePayments: Map<String, Double>,
    /** Sale id to the amount returned from it. */
    @JvmField val saleDeductions: Map<String, Double>,
    @JvmField val customers: List<CustomerEntity>,
    /** One summary row per customer (AmountHolder). */
    @JvmField val customerSummaries: List<Any?>,
    @JvmField val purchases: List<PurchaseEntity>,
    /** Purchase id to the amount paid on it. */
    @JvmField val purchasePayments: Map<String, Double>,
    @JvmField val transactions: List<InventoryTransactionEntity>,
    @JvmField val expenses: List<ExpenseEntity>,
    /** User id to name. */
    @JvmField val userNames: Map<String, String>,
    /** Whether amounts and prices are written (the VIEW_PRICES permission). */
    @JvmField val showAmounts: Boolean,
) {
    @JvmField val d: List<SaleItemEntity> = saleItems
    @JvmField val l: List<InventoryTransactionEntity> = transactions
    @JvmField val n: Map<String, String> = userNames
    @JvmField val o: Boolean = showAmounts
    @JvmField val paidAmounts: Map<String, Double> = salePayments
    @JvmField val returnAmounts: Map<String, Double> = saleDeductions
}
