package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in for runRecomposeAndApplyChanges' loop (SuspendTask2 kind 8, run through RepositoryTask
 * kind 9 with the frame clock): with no frames to produce, it waits until the loop is closed.
 * completion is the merged lambda's and unused.
 */
class RenderTask(private val loop: RenderLoop, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(frameClock: Any?): Any? {
        loop.awaitClose()
        return Unit
    }
}
