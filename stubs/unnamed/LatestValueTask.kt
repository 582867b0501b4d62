package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for the block animateValueAsState launches for each new target (SuspendTask2 kind 0,
 * through Coroutines2.launch): when the target differs from the animatable's, animate to it with
 * the current spec, then tell the finished listener the value reached. The AnimatedValue stand-in
 * reaches the target at once. [specState] holds the animation spec, [listenerState] the
 * finished listener (a Function1 or null). completion and kind are the merged lambda's and unused.
 */
class LatestValueTask(
    private val target: Any?,
    private val animatable: AnimationTarget,
    private val specState: ComposeState,
    private val listenerState: ComposeState,
    completion: Continuation<*>?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        if (target != animatable.targetValue) {
            animatable.animateTo(target, specState.getValue())
            (listenerState.getValue() as Function1<Any?, Any?>?)?.invoke(animatable.getValue())
        }
    }
}
