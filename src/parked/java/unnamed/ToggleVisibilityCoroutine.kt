/*
 * Runs one of three suspend UI actions, chosen by kind, casting receiver, state and callback to
 * the types that branch needs. A kind that does not match its arguments fails with
 * ClassCastException. Kind 0 collects PosViewModel events into a VisibilityCollector. Kind 1
 * animates a value to 1 or 0 and then calls onFinished. Any other kind turns a pending press into
 * a release or cancel event.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ToggleVisibilityCoroutine(
    private val kind: Int,
    private val receiver: Any,
    private val state: Any?,
    private val visible: Boolean,
    private val callback: Any?
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        when (kind) {
            0 -> runPosToggle(
                vm = receiver as PosViewModel,
                composeState = state as ComposeState2,
                pressState = callback as ComposeState<Any?>
            )
            1 -> runAnimatedToggle(
                animatedValue = receiver as AnimatedValue,
                spec = state as ke4,
                onFinished = callback as ValueProvider2<Unit?>
            )
            else -> runStateToggle(
                pressState = receiver as ComposeState<PressEvent?>,
                converter = state as ValueConverter?
            )
        }
    }

    private suspend fun runPosToggle(vm: PosViewModel, composeState: ComposeState2, pressState: ComposeState<Any?>) {
        vm.events.collect(VisibilityCollector(composeState, visible, pressState))
    }

    private suspend fun runAnimatedToggle(
        animatedValue: AnimatedValue,
        spec: ke4,
        onFinished: ValueProvider2<Unit?>
    ) {
        // For example, visible true animates toward 1f and false toward 0f.
        val target = if (visible) 1f else 0f
        // 12 marks the trailing arguments that take their defaults
        AnimatedValue.animateTo(animatedValue, target, spec, 12)
        // onFinished runs only after animateTo returns; if it throws, the callback is skipped.
        onFinished.invoke()
    }

    private suspend fun runStateToggle(pressState: ComposeState<PressEvent?>, converter: ValueConverter?) {
        // With no pending press, nothing is emitted and the state is left untouched.
        val press = pressState.value ?: return
        val event = if (visible) ReleaseEvent(press) else CancelEvent(press)
        converter?.emit(event)
        // The press is cleared even when converter is null, so a later call finds nothing to emit.
        pressState.value = null
    }
}
