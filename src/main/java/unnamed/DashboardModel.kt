package unnamed

import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.SaleStatus
import com.example.data.local.entity.ScanLogEntity
import com.example.data.local.entity.ScanStatus
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * What the dashboard (DashboardComposables.dashboardScreen) shows from the recorded data, read from the
 * repositories the first commit has, on the view model's scope (PosViewModel.dashboard):
 * - stats: today's figures for StockSummaryContent (StockStats): sold today (the total of today's active sales)
 *   and today's stock moves, what customers owe and how many sales are open (the receivables), the products,
 *   units on hand and stock value, today's scans and how many matched a product. "Today" is the local day,
 *   re-read with the view model's minute clock. The scans are counted from the scan log's recent rows (its
 *   query keeps the newest 20).
 * - loading: true until the figures have been read once.
 * - lowStock: the products at or under their low-stock threshold (the products DAO's query).
 * - recentScans: the scan log's newest rows (SubscriptionOverlayContent lists the first six).
 * - otherUsers: how many active users the shop has besides the signed-in one (the plan banners count them).
 */
class DashboardModel(
    repository: InventoryRepository,
    scanLogs: ScanLogDao,
    receivables: ReceivablesManager,
    auth: AuthState,
    users: Flow<List<com.example.data.local.entity.UserEntity>>,
    clock: Flow<Long>,
    scope: CoroutineScope,
) {
    private val products = repository.productDao

    @JvmField
    val recentScans: StateFlow<List<ScanLogEntity>> = scanLogs.observeAll().stateIn(scope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val lowStock: StateFlow<List<ProductEntity>> = products.observeLowStock().stateIn(scope, SharingStarted.Eagerly, emptyList())

    private val today: Flow<LongRange> = clock.map { now -> dayOf(now) }

    private val todaySales: Flow<Double> = combine(repository.saleDao.observeSales(), today) { sales, day ->
        sales.filter { it.status == SaleStatus.ACTIVE && it.deletedAt == null && it.createdAt in day }.sumOf { it.totalAmount }
    }

    private val todayMoves: Flow<Int> = combine(repository.inventoryTransactionDao.observeTransactions(Int.MAX_VALUE), today) { moves, day ->
        moves.count { !it.isVoided && it.createdAt in day }
    }

    private val todayScans: Flow<Pair<Int, Int>> = combine(recentScans, today) { scans, day ->
        val todays = scans.filter { it.createdAt in day }
        todays.size to todays.count { it.status == ScanStatus.MATCHED }
    }

    private val stock: Flow<Triple<Int, Int, Double>> = combine(
        products.observeProductCounts(), products.observeProductTotals(), products.observeProductValues(),
    ) { count, units, value -> Triple(count, units, value) }

    private val computed: Flow<StockStats> = combine(todaySales, todayMoves, receivables.openSales, stock, todayScans) { sold, moves, open, stock, scans ->
        StockStats(sold, moves, open.sumOf { it.second }, open.size, stock.first, stock.second, stock.third, scans.first, scans.second)
    }

    private val read: StateFlow<StockStats?> = computed.stateIn(scope, SharingStarted.Eagerly, null)

    /** The figures; all zero until read (loading tells the cards to show that they are not yet). */
    @JvmField
    val stats: StateFlow<StockStats> = read.map { it ?: NONE }.stateIn(scope, SharingStarted.Eagerly, NONE)

    @JvmField
    val loading: StateFlow<Boolean> = read.map { it == null }.stateIn(scope, SharingStarted.Eagerly, true)

    @JvmField
    val otherUsers: StateFlow<Int> = combine(users, auth.currentUser) { all, me ->
        all.count { it.isActive && it.id != me?.id }
    }.stateIn(scope, SharingStarted.Eagerly, 0)

    private companion object {
        val NONE = StockStats(0.0, 0, 0.0, 0, 0, 0, 0.0, 0, 0)

        /** The local day that holds the time: from its midnight up to the next. */
        fun dayOf(now: Long): LongRange {
            val start = Calendar.getInstance().apply {
                timeInMillis = now
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            val end = (start.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 1) }
            return start.timeInMillis until end.timeInMillis
        }
    }
}
