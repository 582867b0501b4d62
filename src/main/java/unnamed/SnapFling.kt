package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The snap fling's decay step (Compose foundation's snap fling behaviour), moved here from AppUtils4, where the
 * minifier had merged it and which keeps one-line delegates (AppUtils4.decayFling, AppUtils4.animateSnapOffset).
 * The compiled snap step (TypedHolder.invoke) and CoroutineContinuation2 call animateSnapOffset.
 */
object SnapFling {

    /**
     * Runs a decay animation and returns the leftover distance with the same state.
     */
    @JvmStatic
    suspend fun decayFling(target: ScrollTarget, available: Float, state: AnimState, decay: DecaySpec, onScroll: Action1): FlingResult {
        val consumed = FloatHolder()
        val running = !((state.velocity() as Number).toFloat() == 0.0f)
        SharedUi.animateDecay(state, decay, running, FlingStep(available, consumed, target, onScroll, 0))
        // For example, available 300 with 220 consumed by the steps returns 80.
        return FlingResult(available - consumed.value, state)
    }

    /** decayFling as the compiled snap step (TypedHolder.invoke) calls it, with its continuation passed in. */
    @JvmStatic
    fun animateSnapOffset(target: ScrollTarget, available: Float, state: AnimState, decay: DecaySpec, onScroll: Action1, continuation: Continuation<Any?>): Any? =
        suspend { decayFling(target, available, state, decay, onScroll) }.startCoroutineUninterceptedOrReturn(continuation)
}
