/*
 * Runs one of four background jobs that caseIndex selects. Indexes 0 to 2 run a warmup, refresh or
 * maintenance query in the inventory repository's database context. Any other index fetches a
 * clamped timestamp from the time source, with the current wall-clock time as the fallback. Each
 * job is wrapped in runCatching, and its result or failure is discarded.
 */
package unnamed

import com.example.LogiScanApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Background jobs run from the application; [caseIndex] picks the job.
 * Failures are swallowed so that none of them can crash the app.
 */
class StartupWarmupTask(
    private val application: LogiScanApplication,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> runCatching {
                val inventory = application.appComponent().inventoryRepository
                withContext(inventory.database, RepositoryWarmupQuery(inventory, null))
            }
            1 -> runCatching {
                val inventory = application.appComponent().inventoryRepository
                withContext(inventory.database, RepositoryRefreshQuery(inventory, null))
            }
            2 -> runCatching {
                val inventory = application.appComponent().inventoryRepository
                withContext(inventory.database, RepositoryMaintenanceQuery(inventory, null, 2))
            }
            else -> runCatching {
                // The returned timestamp is not used.
                application.appComponent().timeSource.fetchClampedTimestamp(
                    fallbackEpochMs = System.currentTimeMillis(),
                )
            }
        }
    }
}
