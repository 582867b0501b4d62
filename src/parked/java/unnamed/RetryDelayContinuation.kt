/*
 * Runs handler once with receiver and a bm2 built from positionHolder.c, suspending at most once,
 * and finishes with Unit when resumed at label 1.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RetryDelayContinuation(
    @JvmField val handler: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val receiver: tz2,
    @JvmField val positionHolder: xw2,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (p(completion as Continuation<Any?>, scope as CoroutineScope?) as RetryDelayContinuation).t(Unit)
    }

    /**
     * All three branches differ only in caseIndex, which t never reads, so every case runs the
     * same call.
     */
    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (caseIndex) {
            0 -> RetryDelayContinuation(handler, receiver, positionHolder, completion, 0)
            1 -> RetryDelayContinuation(handler, receiver, positionHolder, completion, 1)
            else -> RetryDelayContinuation(handler, receiver, positionHolder, completion, 2)
        }
    }

    override fun t(value: Any?): Any? {
        var outcome: Any? = Unit
        when (label) {
            0 -> {
                en1.V(value)
                // The offset is read when the task starts rather than when it is created, so a
                // change to positionHolder.c made before the start is seen.
                val offset = positionHolder.c
                val position = bm2(offset)
                label = 1
                if (handler.invoke(receiver, position, this) === COROUTINE_SUSPENDED) {
                    outcome = COROUTINE_SUSPENDED
                }
            }
            1 -> en1.V(value)
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }
}
