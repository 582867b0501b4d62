package unnamed

import com.example.data.local.entity.StocktakeCountEntity
import com.example.data.local.entity.StocktakeEntity
import com.example.data.local.entity.StocktakeStatus
import kotlinx.coroutines.flow.Flow

/**
 * Data-access object for the stocktakes and stocktake_counts tables (DaoFactory index 9;
 * AppDatabase.getStocktakeDao, purchaseSource()). Other spellings pointed at it: StocktakeDao,
 * PurchaseRepository (where it names the stocktakes object). Counts are written with INSERT OR
 * IGNORE (MultiEntityInsertAdapter 14). No file holds the insert of a stocktake, so it is written
 * here (stocktakeAdapter, INSERT OR REPLACE on the id).
 */
class PaymentSyncOperations(@JvmField val database: LocalDatabase) {
    @JvmField
    val stocktakeAdapter: EntityInsertAdapter = StocktakeInsertAdapter()

    /** The stocktake insert under the name InventoryRepository uses. */
    @JvmField
    val insertAdapter: EntityInsertAdapter = stocktakeAdapter

    @JvmField
    val countAdapter = MultiEntityInsertAdapter(this, 14)

    val db: LocalDatabase get() = database

    fun parseStatus(value: String): StocktakeStatus = toStocktakeStatus(value)

    suspend fun insert(stocktake: StocktakeEntity) {
        RoomRuntime.perform(database, false, true, EntityDaoTask(2, this, stocktake))
    }

    suspend fun insertCount(count: StocktakeCountEntity) {
        RoomRuntime.perform(database, false, true, EntityDaoTask(3, this, count))
    }

    suspend fun findById(id: String): StocktakeEntity? =
        RoomRuntime.perform(database, true, false, EntityDaoTask(1, id, this)) as StocktakeEntity?

    /**
     * Moves an OPEN stocktake to status, recording who closed it and when; returns the rows
     * changed (0 when it is not open).
     */
    suspend fun close(id: String, status: StocktakeStatus, closedBy: String, closedAt: Long): Int =
        (RoomRuntime.perform(database, false, true, ChequeOrStocktakeUpdater(1, closedAt, status.name, closedBy, id)) as Number).toInt()

    /** Counted and expected quantity per product of one stocktake. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getCountTotals(stocktakeId: String): List<StocktakeCount> =
        RoomRuntime.perform(database, true, false, UserQueryTask(stocktakeId, 13)) as List<StocktakeCount>

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<StocktakeEntity> =
        RoomRuntime.perform(database, true, false, StoreQueryAction(this, 21)) as List<StocktakeEntity>

    /** Stocktakes not deleted, newest first. */
    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<StocktakeEntity>> =
        RoomRuntime.createFlow(database, arrayOf("stocktakes"), TaskDispatcher(this, 23)) as Flow<List<StocktakeEntity>>

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllCounts(): List<StocktakeCountEntity> =
        RoomRuntime.perform(database, true, false, StoreQueryAction(this, 19)) as List<StocktakeCountEntity>

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllCountIds(): List<String> =
        RoomRuntime.perform(database, true, false, StoreQueryAction(this, 18)) as List<String>

    suspend fun deleteAll() {
        RoomRuntime.perform(database, false, true, StoreQueryAction(this, 20))
    }

    suspend fun deleteAllCounts() {
        RoomRuntime.perform(database, false, true, StoreQueryAction(this, 17))
    }

    /** Insert adapter of the stocktakes table: binds the ten columns in table order. */
    class StocktakeInsertAdapter : EntityInsertAdapter() {
        override fun getSchemaName(): String =
            "INSERT OR REPLACE INTO `stocktakes` (`id`,`name`,`scope`,`blind`,`status`,`createdBy`,`createdAt`,`closedAt`,`closedBy`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)"

        override fun writeItem(statement: RowCursor, item: Any) {
            val stocktake = item as StocktakeEntity
            statement.putString(1, stocktake.id)
            statement.putString(2, stocktake.name)
            statement.putString(3, stocktake.scope)
            statement.putLong(4, if (stocktake.blind) 1L else 0L)
            statement.putString(5, stocktake.status.name)
            statement.putString(6, stocktake.createdBy)
            statement.putLong(7, stocktake.createdAt)
            val closedAt = stocktake.closedAt
            if (closedAt == null) statement.putNull(8) else statement.putLong(8, closedAt)
            val closedBy = stocktake.closedBy
            if (closedBy == null) statement.putNull(9) else statement.putString(9, closedBy)
            statement.putLong(10, stocktake.updatedAt)
        }
    }

    companion object {
        @JvmStatic
        fun toStocktakeStatus(value: String): StocktakeStatus = when (value) {
            "OPEN" -> StocktakeStatus.OPEN
            "DISCARDED" -> StocktakeStatus.DISCARDED
            "APPROVED" -> StocktakeStatus.APPROVED
            "DELETED" -> StocktakeStatus.DELETED
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")
        }
    }

    /** Writes the stocktakes of a snapshot, replacing a stored row with the same id (syncSnapshot). */
    suspend fun processResult(stocktakes: List<StocktakeEntity>) {
        RoomRuntime.perform(database, false, true) { connection -> stocktakeAdapter.insertAll(connection, stocktakes) }
    }

    /** Writes the counts of a snapshot; an id already stored keeps its row (syncSnapshot). */
    suspend fun selectByIds(counts: List<StocktakeCountEntity>) {
        RoomRuntime.perform(database, false, true) { connection -> countAdapter.insertAll(connection, counts) }
    }
}
