package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stand-in for Compose's detectDragGestures (as SuspendTask.detectDrag calls it). A drag starts only
 * once the pointer has moved past the touch slop while pressed; the stand-in's pointer scope reports
 * presses and their end but no movement, so each gesture is awaited to its end and no drag starts
 * (onDragStart / onDrag / onDragEnd / onDragCancel are not called), as a press without movement does.
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    while (true) {
        awaitPress()
        awaitRelease()
    }
}
