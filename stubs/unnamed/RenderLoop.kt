package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

/**
 * Stand-in for Compose's Recomposer as the window recomposer runs it (SuspendTask2 kind 8). The
 * stand-in host recomposes at once when a state changes, so the loop has no frames to wait for:
 * [dispatcher] (Compose's broadcast frame clock) adds nothing to the context, and the loop
 * (RenderTask) runs until [close]. runWith is recompositionRunner: one runner at a time, none after
 * close ("Recomposer already running" / "Recomposer shut down"), and the runner is cleared when the
 * block ends.
 */
class RenderLoop {
    val dispatcher: CoroutineContext = EmptyCoroutineContext

    private val lock = Any()
    private var runner: Job? = null
    private val closed = CompletableDeferred<Unit>()

    fun close() {
        closed.complete(Unit)
    }

    suspend fun awaitClose() {
        closed.await()
    }

    suspend fun runWith(block: suspend (Any?) -> Any?, frameClock: Any?): Any? {
        val job = coroutineContext[Job]
        synchronized(lock) {
            check(!closed.isCompleted) { "Recomposer shut down" }
            check(runner == null) { "Recomposer already running" }
            runner = job
        }
        try {
            return block(frameClock)
        } finally {
            synchronized(lock) {
                if (runner === job) {
                    runner = null
                }
            }
        }
    }
}
