/*
 * Wraps a LocalDatabase for damaged-item rows, sending every read and write through
 * RoomRuntime.perform with a task object that carries an integer code: reads pass (true, false)
 * and writes pass (false, true). observeAll instead builds a flow with RoomRuntime.createFlow,
 * keyed on the damaged_items table name. Several methods are aliases that forward unchanged to
 * insertAll, getAll or updateStatus. The companion converts status strings to DamagedStatus by
 * exact name and back.
 */
package unnamed

import com.example.data.local.entity.DamagedItemEntity
import com.example.data.local.entity.DamagedStatus
import kotlinx.coroutines.flow.Flow

/**
 * Data-access object for the damaged_items table (DaoFactory index 6; AppDatabase.getReturnDao,
 * promotionSource()). Rows are written with INSERT OR REPLACE (MultiEntityInsertAdapter 2); the
 * status change is DamagedItemStatusUpdate's update.
 */
class DamagedItemDao(@JvmField val database: LocalDatabase) {
    /**
     * Both adapters are built with the same code 2.
     */
    @JvmField
    val insertAdapter = MultiEntityInsertAdapter(this, 2)

    @JvmField
    val insertAllAdapter = MultiEntityInsertAdapter(this, 2)

    val db: LocalDatabase get() = database

    /**
     * Runs task code 7 over the whole list as one write; saveDamagedItems and insertByIds forward
     * here, so a change here changes all three.
     */
    suspend fun insertAll(items: List<DamagedItemEntity>) {
        RoomRuntime.perform(database, false, true, DatabaseTask(7, this, items))
    }

    suspend fun saveDamagedItems(items: List<DamagedItemEntity>) = insertAll(items)

    suspend fun insertByIds(items: List<DamagedItemEntity>) = insertAll(items)

    /**
     * Runs task code 6 as a read and casts the result to a nullable entity.
     */
    suspend fun findById(id: String): DamagedItemEntity? =
        RoomRuntime.perform(database, true, false, DatabaseTask(6, id, this)) as DamagedItemEntity?

    suspend fun updateStatus(id: String, status: DamagedStatus, note: String?, updatedAt: Long) {
        // The overload at the end of the class only reorders its arguments into this call, and
        // markReturned fixes the status to RETURNED_TO_SUPPLIER.
        RoomRuntime.perform(database, false, true, DamagedItemStatusUpdate(this, status, note, updatedAt, id))
    }

    /** The damaged item sent back to its supplier (ProductLookupAction mode 3, under ACCEPT_RETURN). */
    suspend fun markReturned(note: String?, updatedAt: Long, id: String) = updateStatus(id, DamagedStatus.RETURNED_TO_SUPPLIER, note, updatedAt)

    /**
     * Query code 9, cast unchecked to an entity list.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<DamagedItemEntity> =
        RoomRuntime.perform(database, true, false, DaoQueryFunction(this, 9)) as List<DamagedItemEntity>

    suspend fun getAllEntries(): List<DamagedItemEntity> = getAll()

    /** All damaged items, newest first. */
    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<DamagedItemEntity>> =
        RoomRuntime.createFlow(database, arrayOf("damaged_items"), TaskDispatcher(this, 5)) as Flow<List<DamagedItemEntity>>

    /**
     * Query codes 10 (count) and 11 (countWaiting) go through Number, so any numeric result is
     * narrowed with toInt.
     */
    suspend fun count(): Int = (RoomRuntime.perform(database, true, false, DaoQueryFunction(this, 10)) as Number).toInt()

    suspend fun countWaiting(): Int = (RoomRuntime.perform(database, true, false, DaoQueryFunction(this, 11)) as Number).toInt()

    suspend fun deleteAll() {
        // Query code 8 runs as a write.
        RoomRuntime.perform(database, false, true, DaoQueryFunction(this, 8))
    }

    companion object {
        /**
         * Matches the four names exactly and case-sensitively; any other string, lowercase or
         * empty included, throws IllegalArgumentException. With statusToString writing the enum
         * name, "REPAIRED" maps to REPAIRED and back to "REPAIRED".
         */
        @JvmStatic
        fun damagedStatus(value: String): DamagedStatus = when (value) {
            "WAITING" -> DamagedStatus.WAITING
            "RETURNED_TO_SUPPLIER" -> DamagedStatus.RETURNED_TO_SUPPLIER
            "REPAIRED" -> DamagedStatus.REPAIRED
            "DISCARDED" -> DamagedStatus.DISCARDED
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")
        }

        /**
         * parseStatus and toDamagedStatus are plain aliases of damagedStatus.
         */
        @JvmStatic
        fun parseStatus(value: String): DamagedStatus = damagedStatus(value)

        @JvmStatic
        fun toDamagedStatus(value: String): DamagedStatus = damagedStatus(value)

        @JvmStatic
        fun statusToString(status: DamagedStatus): String = status.name
    }

    /** updateStatus with the arguments in the order of its update statement (DamagedItemUpdater). */
    suspend fun updateStatus(status: DamagedStatus, note: String?, updatedAt: Long, id: String) = updateStatus(id, status, note, updatedAt)
}
