package unnamed

import androidx.room.withTransaction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The database jobs StartupWarmupTask runs on start (cases 0 to 2), built as RepositoryWarmupQuery
 * (kind 0), RepositoryRefreshQuery (kind 1) and RepositoryMaintenanceQuery(inventory, null, 2). They
 * are the repairs that processPendingChanges also runs after a snapshot import, each in its own
 * transaction: 0 gives sales without payment rows one (PaymentMigrationJob), 1 refunds overpaid
 * sales (fixOverpaidSales), 2 marks customers with sales as buyers (countItems). The continuation
 * argument of the first commit's suspend-lambda form is not used.
 */
class RepositoryMaintenanceQuery(
    private val inventory: InventoryRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> PaymentMigrationJob(inventory).invoke()
        1 -> inventory.fixOverpaidSales()
        else -> inventory.countItems()
    }
}

fun RepositoryWarmupQuery(inventory: InventoryRepository, continuation: Continuation<*>?) =
    RepositoryMaintenanceQuery(inventory, continuation, 0)

fun RepositoryRefreshQuery(inventory: InventoryRepository, continuation: Continuation<*>?) =
    RepositoryMaintenanceQuery(inventory, continuation, 1)

/**
 * withContext(database, block), as StartupWarmupTask calls it: runs the block in a transaction on
 * the database, as processPendingChanges runs these jobs (xo1.V). kotlinx's withContext takes a
 * CoroutineContext, so calls with a database resolve here.
 */
suspend fun <T> withContext(database: LocalDatabase, block: suspend CoroutineScope.() -> T): T =
    database.withTransaction { coroutineScope(block) }
