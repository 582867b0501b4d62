package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/*
 * ChequeDueDateChange kind 0 (a main tab status update: runOn(mainTab.primary as WorkDispatcher,
 * MainTabStatusUpdate(mainTab, key, value, null))). Nothing in the first commit builds kind 0, and neither the
 * container's mainTab nor the update's body appears anywhere, so both decline with
 * UnsupportedOperationException. runOn is withContext.
 */

/** The dispatcher the update runs on (the holder's primary). */
typealias WorkDispatcher = CoroutineContext

/** withContext(context, block) under the name ChequeDueDateChange calls. */
suspend fun <T> runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

/** The container's main tab holder: not in the first commit. */
val NotificationCoordinator.mainTab: DualHolder
    get() = throw UnsupportedOperationException("NotificationCoordinator.mainTab: body not in the first commit")

class MainTabStatusUpdate(
    @JvmField val mainTab: DualHolder,
    @JvmField val key: String,
    @JvmField val value: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("MainTabStatusUpdate($key, $value): body not in the first commit")
}
