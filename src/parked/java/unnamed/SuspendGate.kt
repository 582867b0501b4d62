package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Suspends each caller of [awaitOnce] until it is resumed through [continuation].
 * Once [completed] is set, [awaitOnce] returns right away.
 */
internal class SuspendGate : Awaitable {
    var completed: Boolean = false
    var continuation: Continuation<Unit>? = null

    override suspend fun awaitOnce() {
        if (completed) {
            return
        }

        // Each new waiter keeps the earlier continuation, so resuming the latest wakes them all in
        // reverse order.
        val previousWaiter = continuation
        suspendCoroutine<Unit> { continuation = it }
        // Once resumed, a waiter wakes the one that waited before it
        previousWaiter?.resume(Unit)
    }
}
