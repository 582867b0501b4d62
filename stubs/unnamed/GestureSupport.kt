package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/** Stand-in for Compose's awaitEachGesture (SuspendTask2 kind 4: repeatGestures): runs the gesture block again and again while the caller is active. */
object GestureSupport {
    suspend fun repeatGestures(scope: PointerEventsScope, block: suspend (PointerEventsScope) -> Unit) {
        while (coroutineContext.isActive) {
            block(scope)
        }
    }
}
