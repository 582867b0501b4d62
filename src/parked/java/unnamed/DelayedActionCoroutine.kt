/*
 * Holds two pointer-gesture handlers that run inside a GestureScope. DelayedActionCoroutine waits
 * for the press to end. If an up event arrives, it launches a state update and reports the release
 * position; otherwise it reports the original press position. DragGestureCoroutine waits for a
 * down, then for touch slop, then forwards drag events until the drag ends or is cancelled.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DelayedActionCoroutine(
    private val scope: CoroutineScope,
    private val onResult: (PointerPosition) -> Unit,
    private val onDone: (PointerPosition) -> Unit,
    private val downRef: Ref.ObjectRef<PointerChange>,
    private val state: PressState,
) {
    suspend operator fun invokeSuspend(pointerScope: GestureScope) {
            val up = pointerScope.waitForUp(PointerPass.Main)
            if (up != null) {
                up.consume()
                scope.launch(block = StateUpdateTask(state, null, 6))
                onResult(up.position)
            } else {
                // No release: report the position of the original press.
                scope.launch(block = StateUpdateTask(state, null, 7))
                onDone(downRef.element.position)
            }
    }
}

class DragGestureCoroutine(
    private val onDragStart: (PointerPosition) -> Unit,
    private val onDrag: (PointerChange, Float) -> Unit,
    private val onDragEnd: () -> Unit,
    private val onDragCancel: () -> Unit,
) {
    suspend operator fun invokeSuspend(pointerScope: GestureScope) {
        val down = pointerScope.awaitFirstDown()
        val overSlop = Ref.FloatRef()
        val drag = pointerScope.awaitTouchSlop(down.id, down.type, SlopCallback(overSlop, 9))
        // A null result means slop was never crossed, so no drag callbacks fire at all.
        if (drag == null) return
        onDragStart(drag.position)
        // The first onDrag receives the distance past slop that the slop callback stored in
        // overSlop.
        onDrag(drag, overSlop.element)
        val completed = pointerScope.drag(drag.id, DragCallback(onDrag, 14))
        if (completed) {
            onDragEnd()
        } else {
            onDragCancel()
        }
    }
}
