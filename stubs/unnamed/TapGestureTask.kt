package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in for detectTapGestures' per-gesture block (SuspendTask2 kind 4): waits for a press,
 * runs onPress beside it on [scope], and on release calls onTap with the press position; a
 * cancelled press calls nothing more. The host has no frame clock, so the double-tap and
 * long-press timings are not simulated: [onDoubleTap] and [onLongPress] are kept and not called.
 * The three handlers follow detectTapGestures' order (onDoubleTap, onLongPress, onTap).
 */
class TapGestureTask(
    private val scope: CoroutineScope,
    private val onPress: PressHandler?,
    private val onDoubleTap: Function1<*, *>?,
    private val onLongPress: Function1<*, *>?,
    private val onTap: Function1<*, *>?,
    private val pressState: PressState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PointerEventsScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pointers: PointerEventsScope) {
        val position = pointers.awaitPress()
        pressState.reset()
        if (onPress != null) {
            scope.launch { onPress.onPress(pressState, position) }
        }
        if (pointers.awaitRelease()) {
            pressState.release()
            (onTap as Function1<Any?, Any?>?)?.invoke(position)
        } else {
            pressState.cancel()
        }
    }
}
