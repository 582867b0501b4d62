package unnamed

import com.example.data.local.entity.ProductEntity
import kotlinx.coroutines.flow.Flow

/*
 * The names MultiCaseSuspendAction uses for pieces that exist under other names:
 * SimpleFlow = FlowTransformer (kind 2 emits its value once, kind 4 runs a suspend block on a safe
 * collector: the same two kinds the action builds); NoResults.INSTANCE = the empty list (the stdlib
 * EmptyList the decompiled code names), what a too-short search emits.
 */
typealias SimpleFlow = FlowTransformer

object NoResults {
    @JvmField
    val INSTANCE: List<Any?> = emptyList()
}

/*
 * The product search a non-blank query runs (case 0; the blank query emits allCustomersFlow, the products) is
 * InventoryRepository.customerSearchFlow, written in the build (the first eight active products whose name, English
 * name, code or barcode holds the text).
 */

/**
 * The merged suspend lambda MultiCaseSuspendAction calls as a one-argument transform (case 1, a
 * mapLatest transform) and builds as kind 20 over a search source and the query (case 8, the block a
 * SimpleFlow kind 4 runs on the collector). No kind's body appears in the first commit, so invoking
 * one declines.
 */
class ShopTaskContinuation(
    @JvmField val source: Any?,
    @JvmField val argument: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        throw UnsupportedOperationException("ShopTaskContinuation kind $kind: body not in the first commit")
}

/*
 * The report's queries and transform (case 9) under the names the action gives them: RangeQuery(start,
 * end, kind) = ReportQueryFunction (the same nine aggregate queries: 0 damaged_items, 1 inventory_transactions,
 * 2/3 payments, 4 returns with sales, 5 sales, 7/8 store_credits); TransactionQuery = InventoryTransactionQuery
 * (its two constructors); PeriodQuery(start, end, dao, kind) = EntityQueryTask (0 expenses, 2 purchases);
 * ReportSummaryTransform(context, range, completion) = SalesReportCalculator (the last combine's transform).
 */
typealias RangeQuery = ReportQueryFunction

typealias TransactionQuery = InventoryTransactionQuery

typealias PeriodQuery = EntityQueryTask

typealias ReportSummaryTransform = SalesReportCalculator
