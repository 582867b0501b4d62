package unnamed

import com.example.data.local.entity.ExpenseEntity
import com.example.data.local.entity.InventoryTransactionEntity
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.PurchaseEntity
import com.example.data.local.entity.SaleStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The reports screen's model (PosViewModel.reports; DetailScreen.Content shows it): the period the chips chose
 * (DateRangeType; this month first, the one period the Free plan offers), a custom span, the product filter
 * (PosViewModel.receiptState.nameField, as setReportProduct sets it: ViewStateAction kind 16), and the report of
 * that period as SalesReportCalculator builds it. [flag] is the calculator's "still loading" flag: set when the
 * period or product changes, cleared by the calculator.
 *
 * The first commit builds this flow in MultiCaseSuspendAction case 9 (the calculator calls its owner DataStore,
 * that case ReportContext), which stays parked with its other cases (they need library copies that are parked).
 * This is case 9 over the same queries: the product's outgoing and returned movements and the units received
 * (InventoryTransactionQuery), the products, the period's purchases with what was paid on them, the period's
 * expenses (EntityQueryTask kinds 2 and 0), the sale and purchase payments (ReportQueryFunction 3 and 2), and the
 * deductions (stocktake shortage 1, faulty goods thrown away 0), handed to the calculator as ReportInput, the
 * expenses, the money in, the money out and Rates. The calculator keeps the money in and out as the summary's
 * opening balance and other expense; its three rates are the store credit given (8) and taken (7) and the tax
 * collected net of returns (5 minus 4), which no screen of the first commit reads.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ReportContext(
    @JvmField val repository: InventoryRepository,
    query: ReceiptState,
    private val messenger: DualHolder,
    private val scope: CoroutineScope,
) {
    @JvmField val flag: MutableStateFlow<Boolean> = MutableStateFlow(true)

    @JvmField val period: MutableStateFlow<DateRangeType> = MutableStateFlow(DateRangeType.THIS_MONTH)

    /** The custom span's first and last day (CUSTOM), null for today. */
    @JvmField val customStart: MutableStateFlow<Long?> = MutableStateFlow(null)
    @JvmField val customEnd: MutableStateFlow<Long?> = MutableStateFlow(null)

    /** The product filter: the product's id, blank for every product. */
    @JvmField val productId: StateFlow<String?> = query.nameField

    @JvmField val range: StateFlow<DateRange> = combine(period, customStart, customEnd) { type, start, end ->
        DateRanges.computeDateRange(type, start, end, 0)
    }.stateIn(scope, SharingStarted.Eagerly, DateRanges.computeDateRange(DateRangeType.THIS_MONTH, null, null, 0))

    @JvmField val products: StateFlow<List<ProductEntity>> =
        repository.allCustomersFlow.stateIn(scope, SharingStarted.Eagerly, emptyList())

    @JvmField val report: StateFlow<SalesReport> = combine(range, productId) { range, product -> range to product }
        .flatMapLatest { (range, product) ->
            flag.value = true
            reportFlow(range, product?.ifBlank { null })
        }
        // Built while the reports screen shows it (and a few seconds after), not in the background.
        .stateIn(scope, SharingStarted.WhileSubscribed(5_000), empty(range.value))

    /**
     * The sales table's rows (ProductUiLambda kind 3): the report's sale lines whose product's name matches the table's
     * search (PosViewModel.receiptState.textState, as its field sets it: ViewStateAction kind 17, setSalesTableQuery),
     * compared as the other searches compare (SearchNormalizer); every line while the search is blank.
     */
    @JvmField val salesRows: StateFlow<List<SaleRow>> = combine(report, query.textState) { report, text ->
        val needle = SearchNormalizer.normalize(text.trim())
        (report.rows as List<SaleRow>).filter { SearchMatcher.matches(it.productName, needle) || SearchMatcher.matches(it.productNameEn, needle) }
    }.stateIn(scope, SharingStarted.WhileSubscribed(5_000), emptyList())

    fun select(type: DateRangeType) {
        period.value = type
    }

    /**
     * A period the plan does not offer was chosen (the chips' locked action): the Free plan's text gives reports of
     * the current month only, and the message says so.
     */
    fun notifyLocked() {
        scope.launch {
            messenger.sendMessage(
                "\u067e\u0644\u0646 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0641\u0642\u0637 \u06af\u0632\u0627\u0631\u0634 \u0645\u0627\u0647 \u062c\u0627\u0631\u06cc \u0631\u0627 \u062f\u0627\u0631\u062f\u061b \u0628\u0627\u0632\u0647\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u062f\u0631 \u067e\u0644\u0646\u200c\u0647\u0627\u06cc \u067e\u0648\u0644\u06cc \u0627\u0633\u062a.",
                "The Free plan has current-month reports only; other periods come with a paid plan.",
            )
        }
    }

    fun selectCustom(start: Long, end: Long) {
        customStart.value = start
        customEnd.value = end
        period.value = DateRangeType.CUSTOM
    }

    @Suppress("UNCHECKED_CAST")
    private fun reportFlow(range: DateRange, product: String?): Flow<SalesReport> {
        val db = repository.database
        val start = range.start
        val end = range.end
        fun <T> query(tables: Array<String>, block: ValueConverter): Flow<T> = RoomFlows.createFlow(db, tables, block) as Flow<T>
        val movements = arrayOf("inventory_transactions")
        val input = combine(
            query<List<InventoryTransactionEntity>>(movements, InventoryTransactionQuery(product, start, end, repository.inventoryTransactionDao)),
            query<Int>(movements, InventoryTransactionQuery(start, end, product)),
            repository.allCustomersFlow,
            query<List<PurchaseEntity>>(arrayOf("purchases"), EntityQueryTask(start, end, repository.purchaseDao, 2)),
            repository.paymentDao.observePaidByPurchase(),
        ) { transactions, received, products, purchases, paid ->
            ReportInput(transactions, products.associateBy { it.id }, products, purchaseSummary(purchases, paid), received)
        }
        val money = arrayOf("payments")
        val rates = combine(
            query<Double>(movements, ReportQueryFunction(start, end, 1)),
            query<Double>(arrayOf("damaged_items"), ReportQueryFunction(start, end, 0)),
            query<Double>(arrayOf("store_credits"), ReportQueryFunction(start, end, 8)),
            query<Double>(arrayOf("store_credits"), ReportQueryFunction(start, end, 7)),
            combine(
                query<Double>(arrayOf("sales"), ReportQueryFunction(start, end, 5)),
                query<Double>(arrayOf("returns", "sales"), ReportQueryFunction(start, end, 4)),
            ) { tax, returnedTax -> tax - returnedTax },
        ) { shortage, faulty, creditGiven, creditTaken, tax -> Rates(shortage, creditGiven, creditTaken, faulty, tax) }
        val calculator = SalesReportCalculator(this, range, null)
        return combine(
            input,
            query<List<ExpenseEntity>>(arrayOf("expenses"), EntityQueryTask(start, end, repository.expenseDao, 0)),
            query<Double>(money, ReportQueryFunction(start, end, 3)),
            query<Double>(money, ReportQueryFunction(start, end, 2)),
            rates,
        ) { a, b, c, d, e ->
            suspendCoroutineUninterceptedOrReturn<Any?> { calculator.invoke(a, b, c, d, e, it) } as SalesReport
        }
    }

    /** The period's active purchases: spent, bills, units, and what is still owed on them (their payments). */
    private fun purchaseSummary(purchases: List<PurchaseEntity>, paid: List<PurchaseBalanceRow>): PurchaseSummary {
        val active = purchases.filter { it.status == SaleStatus.ACTIVE }
        val paidById = paid.associate { it.purchaseId to it.paid }
        val owed = active.sumOf { (it.totalAmount - (paidById[it.id] ?: 0.0)).coerceAtLeast(0.0) }
        return PurchaseSummary(active.sumOf { it.totalAmount }, active.size, active.sumOf { it.itemCount }, owed, emptyList<Any?>())
    }

    companion object {
        /** The report of a period with nothing in it (shown until the first report is built). */
        @JvmStatic
        fun empty(range: DateRange): SalesReport = SalesReport(range, emptyList<Any?>(), 0.0, 0.0, 0, 0, 0, 0, emptyList<Any?>(),
            emptyList<Any?>(), emptyList<Any?>(), 0.0, 0, 0, false, PurchaseSummary(),
            SummaryData(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, emptyList<Any?>(), 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, false))
    }
}

/** What the report's movements query hands the calculator (SalesReportCalculator reads these fields). */
class ReportInput(
    @JvmField val transactions: List<InventoryTransactionEntity>,
    @JvmField val productsById: Map<String, ProductEntity>,
    @JvmField val products: List<ProductEntity>,
    @JvmField val monthPurchases: PurchaseSummary,
    @JvmField val count: Int,
)

/** The deductions and rates the calculator reads (see ReportContext for which figure is which). */
class Rates(
    @JvmField val primaryDeduction: Double,
    @JvmField val primaryRate: Double,
    @JvmField val secondaryRate: Double,
    @JvmField val secondaryDeduction: Double,
    @JvmField val extraRate: Double,
)

/** One product's sales in the period (the calculator's top sellers and slow movers). */
data class ProductSales(
    @JvmField val product: ProductEntity,
    @JvmField val quantity: Int,
    @JvmField val revenue: Double,
    @JvmField val count: Int,
)

/** One slice of the period's timeline: its start, the takings and the units sold in it. */
data class TimeBucket(
    @JvmField val start: Long,
    @JvmField val revenue: Double,
    @JvmField val count: Int,
)
