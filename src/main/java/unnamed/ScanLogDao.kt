package unnamed

import com.example.data.local.entity.ScanLogEntity
import kotlinx.coroutines.flow.Flow

/**
 * Data-access object for the scan_logs table (DaoFactory index 14; AppDatabase.getScanLogDao,
 * scanLogDao()). Logs are written with INSERT OR REPLACE (MultiEntityInsertAdapter 13); the list
 * shows the 20 newest, and deleteOld keeps the 200 newest (StoreQueryAction's limits).
 */
class ScanLogDao(@JvmField val database: LocalDatabase) {
    @JvmField
    val insertAdapter = MultiEntityInsertAdapter(this, 13)

    val db: LocalDatabase get() = database

    suspend fun insert(log: ScanLogEntity) {
        RoomRuntime.perform(database, false, true, DatabaseTask(29, this, log))
    }

    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<ScanLogEntity>> =
        RoomRuntime.createFlow(database, arrayOf("scan_logs"), StoreQueryAction(this, 10)) as Flow<List<ScanLogEntity>>

    suspend fun deleteOld() {
        RoomRuntime.perform(database, false, true, StoreQueryAction(this, 8))
    }

    suspend fun deleteAll() {
        RoomRuntime.perform(database, false, true, StoreQueryAction(this, 9))
    }
}
