/*
 * Starts a job running ProcessFlowLambda with the delay taken from the bm2 argument, waits on the
 * tz2 argument's b method, then starts a second job running ToggleLambda with the Boolean that
 * wait returned. Both jobs are launched through rq4.K in the captured scope with the same store
 * and settings.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayThenNotifyCoroutine(val scope: CoroutineScope, val store: ComposeState, val settings: DispatcherHolder, fk: Continuation<Any?>?) : SuspendLambda2(3, fk), Function3<Any?, Any?, Any?, Any?> {
    var label: Int = 0

    var timer: tz2? = null

    var delayMillis: Long = 0L

    /**
     * The timer and delay are set on the fresh instance, not on this one, so each call keeps its
     * own.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val tz = p1 as tz2
        val a = (p2 as bm2).a
        val e = DelayThenNotifyCoroutine(scope, store, settings, p3 as Continuation<Any?>)
        e.timer = tz
        e.delayMillis = a
        return e.t(Unit)
    }

    override fun t(`$result`: Any?): Any? {
        var l: Any? = `$result`
        when (label) {
            0 -> {
                en1.V(`$result`)
                val i = timer
                val j = delayMillis
                rq4.K(scope, null, ProcessFlowLambda(2, j, null, store, settings), 3)
                label = 1
                l = i!!.b(this)
                if (l == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // On resume l already holds the waited value, since it starts as $result.
            1 -> en1.V(`$result`)
            else -> {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // l holds whether the wait finished normally
        rq4.K(scope, null, ToggleLambda(store, l as Boolean, settings, null), 3)
        return Unit
    }

}
