package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred

/**
 * Stand-in for Compose's PressGestureScopeImpl (SuspendTask2 kind 4): what an onPress handler
 * waits on. reset() starts a press, release() / cancel() end it; tryAwaitRelease answers whether it
 * ended in a release.
 */
class PressState(val scope: PointerEventsScope) {
    private var outcome: CompletableDeferred<Boolean> = CompletableDeferred()

    fun reset() {
        outcome = CompletableDeferred()
    }

    fun release() {
        outcome.complete(true)
    }

    fun cancel() {
        outcome.complete(false)
    }

    suspend fun tryAwaitRelease(): Boolean = outcome.await()

    suspend fun awaitRelease() {
        if (!tryAwaitRelease()) {
            throw CancellationException("The press gesture was canceled.")
        }
    }
}
