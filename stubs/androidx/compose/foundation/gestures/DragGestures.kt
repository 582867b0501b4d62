package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stand-in for Compose's detectDragGestures (as SuspendTask.detectDrag and PatternPadGestures call it). A
 * drag starts when the pressed pointer moves: onDragStart gets the press position, each move goes to
 * onDrag with its change (the new position) and the amount moved, and the release ends the drag
 * (onDragEnd). A press without movement starts no drag. The touch slop is not modelled: the host's
 * moves are whole steps.
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    while (true) {
        val down = Offset(awaitPress())
        var position = down
        var dragging = false
        while (true) {
            val next = Offset(awaitMove() ?: break)
            if (!dragging) {
                dragging = true
                onDragStart(down)
            }
            onDrag(PointerInputChange(next.packedValue), next - position)
            position = next
        }
        if (dragging) {
            onDragEnd()
        }
    }
}
