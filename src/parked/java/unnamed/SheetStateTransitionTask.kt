/*
 * Drives a sheet controller to a state that caseIndex selects. Index 0 and any index above 4 hide
 * the sheet, and 1 and 3 show it. Index 2 animates to PartiallyExpanded when that anchor exists
 * and to Expanded otherwise. Index 4 passes the draggable state, Expanded and the last velocity to
 * a library call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SheetStateTransitionTask(
    private val controller: SheetStateController,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> controller.hide()
            1 -> controller.show()
            2 -> {
                val positions = controller.draggableState.anchors().positions
                controller.animateTo(
                    if (positions.containsKey(SheetState.PartiallyExpanded)) SheetState.PartiallyExpanded else SheetState.Expanded,
                )
            }
            3 -> controller.show()
            4 -> {
                val state = controller.draggableState
                androidx.compose.material3.internal.a.b(state, SheetState.Expanded, state.lastVelocity.currentValue())
            }
            else -> controller.hide()
        }
    }
}
