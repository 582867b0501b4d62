/*
 * Hands one value of a DraggableSliderState to qc.c as a two-argument suspend lambda, with mode
 * picking the value, target and spec. Modes 0 to 2 use offset, width or enabled with target 1; any
 * other mode uses offset with target 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LevelScaleAction(val slider: DraggableSliderState, completion: Continuation<Any?>?, val mode: Int) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun invoke(o: Any?, o1: Any?): Any? =
        (p(o1 as Continuation<Any?>, o) as LevelScaleAction).t(Unit)

    /**
     * Any other mode is copied as 3, which t treats as the else branch.
     */
    override fun p(fk: Continuation<Any?>?, o: Any?): Continuation<Any?> =
        when (mode) {
            0 -> LevelScaleAction(slider, fk, 0)
            1 -> LevelScaleAction(slider, fk, 1)
            2 -> LevelScaleAction(slider, fk, 2)
            else -> LevelScaleAction(slider, fk, 3)
        }

    override fun t(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // A resumed run at label 1 only finishes; any other nonzero label is an error.
        if (this.label != 0) {
            if (label == 1) {
                en1.V(o)
                return Unit
            }
            error("call to 'resume' before 'invoke' with coroutine")
        }
        en1.V(o)
        val result: Any? = when (mode) {
            0 -> {
                val animatable = slider.offset
                val target = 1.0f
                val spec: ke4 = ip4.i0(75, 0, u01.d, 2)
                // Label is set to 1 before qc.c in every branch, so a suspended call resumes into
                // the finishing branch.
                label = 1
                qc.c(animatable, target, spec, this, 12)
            }
            1 -> {
                val animatable = slider.width
                val target = 1.0f
                val spec: ke4 = ip4.i0(225, 0, u01.a, 2)
                label = 1
                qc.c(animatable, target, spec, this, 12)
            }
            2 -> {
                val animatable = slider.enabled
                val target = 1.0f
                val spec: ke4 = ip4.i0(225, 0, u01.d, 2)
                label = 1
                qc.c(animatable, target, spec, this, 12)
            }
            else -> {
                val animatable = slider.offset
                val target = 0.0f
                val spec: ke4 = ip4.i0(150, 0, u01.d, 2)
                label = 1
                qc.c(animatable, target, spec, this, 12)
            }
        }
        // Any result of qc.c other than the suspension marker becomes Unit.
        return if (result === suspended) suspended else Unit
    }
}
