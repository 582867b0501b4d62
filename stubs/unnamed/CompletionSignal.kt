package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * The name SnapshotSyncHandler gives the CompletableDeferred<Unit> of DataStore's RunOnce (real
 * kotlinx.coroutines type); isCompleted() is its isCompleted under the call form used there.
 */
typealias CompletionSignal = CompletableDeferred<Unit>

fun CompletableDeferred<*>.isCompleted(): Boolean = isCompleted
