/*
 * Runs a single-argument suspend lambda whose body is chosen by caseId. invoke builds a copy bound
 * to the given completion through convert and starts that copy with t(Unit). Body 0 builds an x9
 * block over model, target and scope and passes it to p62.F. Body 1 resets model, applies target
 * to scope and to model.b, and then may wait on ln3.k. Both bodies end by calling scope.i() and
 * returning Unit, and label records whether the single suspension point has been passed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * caseId depends on which constructor ran: (scope, model, target) gives 0 and (model, target,
 * scope) gives 1. convert keeps the matching argument order so the copy has the same caseId.
 */
class SliderAnimationCoroutine : SuspendLambda2, Function1<Any?, Any?> {

    /**
     * 0 means first entry and 1 means resumption after the suspending call; any other value goes
     * to fe.n and returns null.
     */
    var label: Int = 0
    val model: ln3
    val target: Any?
    val scope: yc4
    val caseId: Int

    constructor(scope: yc4, model: ln3, target: Any?, completion: Continuation<Any?>?) : super(1, completion) {
        this.caseId = 0
        this.scope = scope
        this.model = model
        this.target = target
    }

    constructor(model: ln3, target: Any?, scope: yc4, completion: Continuation<Any?>?) : super(1, completion) {
        this.caseId = 1
        this.model = model
        this.target = target
        this.scope = scope
    }

    override fun invoke(o: Any?): Any? {
        // The body runs on the copy bound to o, not on this instance, so this instance's label
        // stays 0 and it can be invoked again.
        return convert(o).t(Unit)
    }

    private fun convert(completion: Any?): SliderAnimationCoroutine {
        val c = completion as Continuation<Any?>?
        return when (caseId) {
            0 -> SliderAnimationCoroutine(scope, model, target, c)
            else -> SliderAnimationCoroutine(model, target, scope, c)
        }
    }

    override fun t(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        en1.V(o)
                        val block = x9(model, target, scope, null)
                        label = 1
                        // If p62.F finishes without suspending, control falls through to scope.i()
                        // in this same call; otherwise resumption re-enters with label 1.
                        if (p62.F(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> en1.V(o)
                    else -> {
                        fe.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                scope.i()
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        en1.V(o)
                        model.m()
                        val targetStateChannel = model.b
                        // model.p(0.0f) runs both before and after target is applied, so the value
                        // is zero again once d(target) has run.
                        model.l = Long.MIN_VALUE
                        model.p(0.0f)

                        // The marker is -4 if target equals model.c's value, -5 if it equals
                        // model.b's value, and -3 otherwise. It must be computed before b is
                        // overwritten with target.
                        val directionOnInterruption: Float = when (target) {
                            model.c.getValue() -> -4.0f
                            targetStateChannel.getValue() -> -5.0f
                            else -> -3.0f
                        }

                        scope.q(target)
                        scope.o(0L)
                        targetStateChannel.setValue(target)
                        model.p(0.0f)
                        model.d(target)
                        scope.j(directionOnInterruption)

                        // Only the -3 case waits on ln3.k. The -4 and -5 cases go straight to
                        // scope.i().
                        if (directionOnInterruption == -3.0f) {
                            label = 1
                            if (ln3.k(model, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> en1.V(o)
                    else -> {
                        fe.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached directly when the marker is -4 or -5 or ln3.k returns without
                // suspending, and on resumption with label 1.
                scope.i()
                return Unit
            }
        }
    }

}
