package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The stocktake log StocktakeLogAction (SampleCleanupAction.kt) writes a counted product to
 * (InventoryRepository.stocktakeLogRepository; its dao and dispatcher). The first commit's database has no
 * table, DAO or entity for such a log (see AppDatabase), so the insert declines.
 */
class StocktakeLogRepository {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    val dao: StocktakeLogRepository get() = this

    fun insert(entry: StocktakeLogEntity): Unit =
        throw UnsupportedOperationException("stocktake log: no such table in the first commit's database")
}

/** One stocktake log row as StocktakeLogAction builds it: the count, when, the product, the reference and the product's name. */
class StocktakeLogEntity(
    @JvmField val count: Int,
    @JvmField val loggedAt: Long,
    @JvmField val productId: String,
    @JvmField val reference: String,
    @JvmField val productName: String,
)
