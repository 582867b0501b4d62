/*
 * Animates an AnimatedValue toward 0f inside a coroutine block. invoke builds a fresh
 * SampleFlowCoroutine through create, then t starts body, which calls runSampleAnimation with the
 * stored mode.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun AnimatedValue.runSampleAnimation(mode: Int) {
    val runner = this
    // Mode 0 animates with the spec from AmountFormatter.createSpec; every other mode uses
    // animateTo's default.
    when (mode) {
        0 -> runner.animateTo(0f, AmountFormatter.createSpec())
        1 -> runner.animateTo(0f)
        else -> runner.animateTo(0f)
    }
}

/** The launched block that runs [runSampleAnimation] on [runner] with [mode] (callers: ActionTask 7). */
class SampleFlowCoroutine(val runner: AnimatedValue, completion: Continuation<Any?>?, val mode: Int) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation<Any?>?, scope) as SampleFlowCoroutine).t(Unit)

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        SampleFlowCoroutine(runner, completion, mode)

    /**
     * Returns COROUTINE_SUSPENDED while the animation is suspended, otherwise Unit; completion
     * must be non-null.
     */
    override fun t(result: Any?): Any? = ::body.startCoroutineUninterceptedOrReturn(result, completion!!)

    private suspend fun body(result: Any?): Any? {
        runner.runSampleAnimation(mode)
        return Unit
    }
}
