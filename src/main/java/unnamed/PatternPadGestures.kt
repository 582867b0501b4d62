package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The pointer-input block of IconUtilsKt.PatternPad (the first commit names the class only at its construction, as
 * SuspendTask, with the pad's states and callbacks). The pad is a 3 x 3 grid of dots filling the input area (cellSize
 * is a third of its width); a drag draws the pattern: it starts by calling onPatternError (PinPatternScreen hands
 * ModeLambda 16 there, which clears the last message, so a new drawing starts clean), then each dot the finger comes
 * within reach of (IconUtilsKt.findMatchingCell) joins the path once, lastCell follows the finger for the drawer's
 * line, and the release hands the dots drawn to onPatternComplete (a short one too: the form says it is too short).
 * A cancelled drag draws nothing. The pad's coroutine scope comes along from the construction; the drawing needs none.
 */
class PatternPadGestures(
    private val onPatternError: kotlin.jvm.functions.Function0<*>,
    private val cellSize: ComposeState,
    private val pathCells: ComposeState,
    private val lastCell: ComposeState,
    private val onPatternComplete: kotlin.jvm.functions.Function1<Any?, *>,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointers: PointerInputScope) {
        cellSize.setValue((pointers.size shr 32).toInt() / 3f)
        pointers.detectDragGestures(
            onDragStart = { offset ->
                onPatternError.invoke()
                val cell = IconUtilsKt.findMatchingCell(cellSize, offset.packedValue)
                pathCells.setValue(if (cell == null) emptyList<Int>() else listOf(cell))
                lastCell.setValue(offset)
            },
            onDragEnd = {
                val drawn = pathCells.getValue() as List<*>
                pathCells.setValue(emptyList<Int>())
                lastCell.setValue(null)
                if (drawn.isNotEmpty()) onPatternComplete.invoke(drawn)
            },
            onDragCancel = {
                pathCells.setValue(emptyList<Int>())
                lastCell.setValue(null)
            },
            onDrag = { change, _ ->
                change.consume()
                lastCell.setValue(Offset(change.position))
                val cell = IconUtilsKt.findMatchingCell(cellSize, change.position)
                val path = pathCells.getValue() as List<*>
                if (cell != null && cell !in path) pathCells.setValue(path + cell)
            },
        )
    }
}
