/*
 * Backs two suspend lambdas on an h80 owner, chosen by mode. Mode 0 passes the collector and a
 * stored input to the g method of the owner's T. Mode 1 treats its invoke argument as a
 * CoroutineScope, wraps it with a fresh ObjectRef, the owner and the collector in a g80, and hands
 * that to the a method of the owner's S. Both modes suspend at most once and return Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class ProcessFlowCoroutine : SuspendLambda2, Function2<Any?, Any?, Any?> {
    constructor(h: h80, x: FlowCollector<Any?>, o: Any?, fk: Continuation<Any?>?) : super(2, fk) {
        mode = 0
        owner = h
        scope = x
        input = o
    }
    constructor(h: h80, x: FlowCollector<Any?>, fk: Continuation<Any?>?) : super(2, fk) {
        mode = 1
        owner = h
        scope = x
    }

    var label: Int = 0

    val mode: Int

    val owner: h80

    val scope: FlowCollector<Any?>

    var input: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (p(p2 as Continuation<Any?>, p1) as ProcessFlowCoroutine).t(Unit)
    }

    /**
     * Mode 0 keeps the input stored at construction and ignores o; mode 1 stores o as the input,
     * which t later casts to CoroutineScope, so any other argument fails there.
     */
    override fun p(fk: Continuation<Any?>?, o: Any?): Continuation<Any?> {
        return when (mode) {
            0 -> ProcessFlowCoroutine(owner, scope, input, fk)
            else -> ProcessFlowCoroutine(owner, scope, fk).also { it.input = o }
        }
    }

    override fun t(`$result`: Any?): Any? {
        if (mode == 0) {
            when (label) {
                0 -> {
                    en1.V(`$result`)
                    val g = owner.T
                    val o: Any? = input
                    label = 1
                    if (g.g(scope, o, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> {
                    en1.V(`$result`)
                }
                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

        }
        else {
            when (label) {
                0 -> {
                    en1.V(`$result`)
                    val coroutineScope = input as CoroutineScope
                    // The ref starts empty on every run, so nothing carries over between
                    // invocations.
                    val o = Ref.ObjectRef<Any?>()
                    val owner: c80 = owner
                    val c = owner.S
                    val a = g80(o, coroutineScope, owner, scope, 0)
                    label = 1
                    if (c.a(a, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> {
                    en1.V(`$result`)
                }
                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

        }
        return Unit
    }

}
