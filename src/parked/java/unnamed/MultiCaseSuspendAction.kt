/*
 * Puts several unrelated suspend bodies behind one two-argument lambda, and the caseIndex fixed at
 * construction picks which body runs. Most cases read the first argument as a FlowCollector and
 * the second as the latest upstream value, then either emit one mapped value or forward a whole
 * flow with emitAll. Cases 6 and 7 instead take stamp and image hashes and work with an
 * AttachmentSyncer. Case 9 builds a report by nesting several combine calls over Room queries
 * limited to one date range.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext

class MultiCaseSuspendAction private constructor(
    private val caseIndex: Int,
    private val settings: AppSettings?,
    private val target: Any?
) :
    suspend (Any?, Any?) -> Any? {

    /**
     * Leaves settings null, so an instance built here must not be given caseIndex 7, which
     * dereferences settings with !!.
     */
    constructor(target: Any?, caseIndex: Int) : this(caseIndex, null, target)

    /**
     * Always selects case 7 and supplies the settings whose invoiceStampHash that case compares
     * against.
     */
    constructor(settings: AppSettings, attachmentSyncer: AttachmentSyncer) : this(7, settings, attachmentSyncer)

    /**
     * Each case casts first, second and target to the types it expects, so a wrong pairing of
     * caseIndex and arguments fails with ClassCastException. Case 7 returns a Boolean and every
     * other case returns Unit.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val x = first as FlowCollector<Any?>
                val q = second as String
                val repository = (target as StockActions).repository
                // A query that StringUtils.isBlank accepts emits the full customer list, and any
                // other query emits the search flow. emitAll suspends until the chosen flow
                // completes.
                x.emitAll(
                    if (StringUtils.isBlank(q))
                        repository.allCustomersFlow
                    else
                        repository.customerSearchFlow(q)
                )
            }

            1 -> {
                val x = first as FlowCollector<Any?>
                val transform = target as ShopTaskContinuation
                // Applies target as a one-argument transform to second and emits the single
                // result.
                x.emit(transform(second))
            }

            // Cases 2 to 5 apply a combine transform to the latest values and emit the result
            2 -> {
                val x = first as FlowCollector<Any?>
                // The bundle holds the latest combined values in source order and must have at
                // least as many entries as the transform's arity.
                val bundle = second as Array<Any?>
                val transform = target as suspend (Any?, Any?, Any?) -> Any?
                x.emit(transform(bundle[0], bundle[1], bundle[2]))
            }

            3 -> {
                val x = first as FlowCollector<Any?>
                val bundle = second as Array<Any?>
                val transform = target as suspend (Any?, Any?, Any?, Any?) -> Any?
                x.emit(transform(bundle[0], bundle[1], bundle[2], bundle[3]))
            }

            4 -> {
                val x = first as FlowCollector<Any?>
                val bundle = second as Array<Any?>
                val transform = target as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                x.emit(transform(bundle[0], bundle[1], bundle[2], bundle[3], bundle[4]))
            }

            5 -> {
                val x = first as FlowCollector<Any?>
                val bundle = second as Array<Any?>
                // Case 5 reads only bundle[0] and bundle[1], so any extra entries are ignored.
                val transform = target as suspend (Any?, Any?) -> Any?
                x.emit(transform(bundle[0], bundle[1]))
            }

            6 -> {
                // Here first is a hash string and not a collector. Both hashes go into a LoadBlock
                // that TaskScheduling.runWith receives with the executor from the syncer's config.
                val stampHash = first as String
                val imageHash = second as String
                val attachmentSyncer = target as AttachmentSyncer
                TaskScheduling.runWith(
                    attachmentSyncer.config.executor as TaskExecutor,
                    LoadBlock(
                        stampHash,
                        imageHash,
                        null
                    )
                )
            }

            7 -> {
                val lastStampHash = second as String
                // A matching stamp hash returns true right away and starts no task. Otherwise
                // ShopStampTask runs on Dispatchers.IO, and withContext suspends until it
                // finishes, after which the case returns false.
                if (AppUtil.equalsNullSafe(lastStampHash, settings!!.invoiceStampHash)) {
                    return true
                }
                val attachmentSyncer = target as AttachmentSyncer
                withContext(
                    Dispatchers.IO,
                    ShopStampTask(attachmentSyncer.context, null, 13) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
                )
                return false
            }

            8 -> {
                val x = first as FlowCollector<Any?>
                val query = second as String
                // Queries shorter than two characters emit an empty result
                val flow = if (query.length < 2)
                    SimpleFlow(NoResults.INSTANCE, 2)
                else
                    SimpleFlow(
                        ShopTaskContinuation(target as CustomerSearchSource, query, null, 20),
                        4
                    )
                // For example, "a" emits NoResults, while "ab" runs the search with the query.
                x.emitAll(flow)
            }

            9 -> {
                val x = first as FlowCollector<Any?>
                val context = target as ReportContext
                val repository = context.repository
                val query = second as IdAmountPair
                // The pair carries the DateRange first and a String second, and that String is
                // passed as range into both TransactionQuery calls.
                val dateRange = query.first as DateRange
                val range = query.second as String
                val start = dateRange.start
                val end = dateRange.end

                val transactionDao = repository.inventoryTransactionDao
                val transactionsFlow = RoomFlows.createFlow(
                    transactionDao.db,
                    arrayOf("inventory_transactions"),
                    TransactionQuery(range, start, end, transactionDao)
                )
                val summaryFlow = RoomFlows.createFlow(
                    repository.inventoryTransactionDao.db,
                    arrayOf("inventory_transactions"),
                    TransactionQuery(start, end, range)
                )
                val customerSummaryFlow = repository.customerSummaryFlow
                val customersFlow = repository.allCustomersFlow
                val purchaseDao = repository.purchaseDao
                val purchasesFlow = RoomFlows.createFlow(
                    purchaseDao.db,
                    arrayOf("purchases"),
                    PeriodQuery(start, end, purchaseDao, 2)
                )
                val paymentsFlow = repository.paymentDao.getAllPayments()
                // Purchases and payments are merged first so that the inventory combine takes five
                // flows. combine emits only after every source has emitted once, then re-emits
                // with the latest values whenever any source emits.
                val purchasePaymentsFlow = combine(purchasesFlow, paymentsFlow, PurchasePaymentMerge(3, null, 1))
                val summaryOp = SalesDataSource(null)
                // The first group joins transactions, transaction summary, customer summary,
                // customers and the purchase-payment merge under SalesDataSource.
                val inventoryFlow = combine(
                    transactionsFlow,
                    summaryFlow,
                    customerSummaryFlow,
                    customersFlow,
                    purchasePaymentsFlow,
                    summaryOp
                )

                // The second group of five covers damaged items, two store-credit queries,
                // transaction totals, and revenue paired with returns.
                val brokenFlow = RoomFlows.createFlow(
                    repository.damagedItemDao.db,
                    arrayOf("damaged_items"),
                    RangeQuery(start, end, 0)
                )
                val storeCreditBalances = RoomFlows.createFlow(
                    repository.storeCreditDao.db,
                    arrayOf("store_credits"),
                    RangeQuery(start, end, 8)
                )
                val pendingCreditAmounts = RoomFlows.createFlow(
                    repository.storeCreditDao.db,
                    arrayOf("store_credits"),
                    RangeQuery(start, end, 7)
                )
                val transactionTotalsFlow = RoomFlows.createFlow(
                    repository.inventoryTransactionDao.db,
                    arrayOf("inventory_transactions"),
                    RangeQuery(start, end, 1)
                )
                val totalRevenueFlow = RoomFlows.createFlow(
                    repository.saleDao.db,
                    arrayOf("sales"),
                    RangeQuery(start, end, 5)
                )
                // This query names both the returns and sales tables, unlike the other
                // single-table queries here.
                val returnsFlow = RoomFlows.createFlow(
                    repository.returnDao.db,
                    arrayOf("returns", "sales"),
                    RangeQuery(start, end, 4)
                )
                val combinedFlow = combine(totalRevenueFlow, returnsFlow, SortComparator2(3, null))
                val metricsOp = AdjustmentDataSource(null)
                val metricsFlow = combine(
                    brokenFlow,
                    storeCreditBalances,
                    pendingCreditAmounts,
                    transactionTotalsFlow,
                    combinedFlow,
                    metricsOp
                )

                // Expenses come from context.expenseRepository, not from the repository used by
                // the other queries.
                val expenseDao = context.expenseRepository.expenseDao as EnumConverters
                val expenseFlow = RoomFlows.createFlow(
                    expenseDao.db,
                    arrayOf("expenses"),
                    PeriodQuery(start, end, expenseDao, 0)
                )
                val incomingFundsFlow = RoomFlows.createFlow(
                    repository.paymentDao.db,
                    arrayOf("payments"),
                    RangeQuery(start, end, 3)
                )
                val availableStoreCreditsFlow = RoomFlows.createFlow(
                    repository.paymentDao.db,
                    arrayOf("payments"),
                    RangeQuery(start, end, 2)
                )
                val reportOp = ReportSummaryTransform(context, dateRange, null)
                // The outer combine nests the two groups with expenses, incoming funds and
                // available store credits, so a report is emitted only once every leaf query has
                // produced a value. ReportSummaryTransform receives the original DateRange with
                // the context.
                x.emitAll(
                    combine(
                        inventoryFlow,
                        expenseFlow,
                        incomingFundsFlow,
                        availableStoreCreditsFlow,
                        metricsFlow,
                        reportOp
                    )
                )
            }

            else -> {
                val x = first as FlowCollector<Any?>
                // This branch handles every caseIndex outside 0 to 9, negative values included. A
                // null user id emits GenericState.EMPTY, and any other id observes the users table
                // through UserQueryTask wrapped in MappedFlow.
                val userId = second as String?
                val flow = if (userId == null)
                    SimpleFlow(GenericState.EMPTY, 2)
                else {
                    val userRepository = (target as AuthState).userRepository as UserRepository
                    val userDao = userRepository.dao as ReportRepository
                    MappedFlow(
                        RoomFlows.createFlow(
                            userDao.db,
                            arrayOf("users"),
                            UserQueryTask(7, userId, userDao)
                        ),
                        13
                    )
                }
                x.emitAll(flow)
            }
        }

        // Every case except case 7 reaches this point.
        return Unit
    }
}
