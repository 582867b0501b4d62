/*
 * Implements d81.a as a call with at most one suspension: it passes receiver and value to source.d
 * along with a yq2 callback built from this emitter and receiver. It returns the numeric result as
 * a Float. An er2 frame whose U carries the Int.MIN_VALUE bit is reused, which sends the
 * resumption to branch 1.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SmoothValueEmitter(
    val source: jv3,
    val scope: ft0
) : d81 {

    override fun a(receiver: nm3?, value: Float, completion: Continuation<Any?>?): Any? {
        val frame: er2
        if (completion is er2 && (completion.U and Int.MIN_VALUE) != 0) {
            completion.U = completion.U - Int.MIN_VALUE
            frame = completion
        } else {
            frame = er2(this, completion as Continuation<Any?>?)
        }
        var outcome = frame.S
        when (frame.U) {
            0 -> {
                en1.V(outcome)
                val callback: yq2 = yq2(this, receiver)
                frame.U = 1
                outcome = source.d(receiver, value, callback, frame)
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> en1.V(outcome)
            else -> {
                fe.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A result that is not a Number throws ClassCastException.
        return (outcome as Number).toFloat()
    }

}
