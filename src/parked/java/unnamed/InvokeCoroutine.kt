/*
 * Backs two suspend lambdas chosen by mode. In mode 0 it reads the value of a BoundsHolder and
 * passes it, as an ActionTarget, to a stored ActionCoroutine. In mode 1 it takes a flow collector
 * and an array of StateValue and emits one value chosen from the array. invoke always starts a
 * fresh instance and runs t, which suspends at most once and then returns Unit.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector

class InvokeCoroutine : SuspendLambda2, Function3<Any?, Any?, Any?, Any?> {
    constructor(lp: BoundsHolder, v: ActionCoroutine, fk: Continuation<Any?>?) : super(3, fk) {
        mode = 0
        receiver = lp
        payload = v
    }
    /**
     * This constructor sets mode 1 and leaves receiver and payload empty until invoke fills them
     * on the new instance.
     */
    constructor(i: Int, fk: Continuation<Any?>?) : super(i, fk) {
        mode = 1
    }

    var label: Int = 0

    val mode: Int

    var receiver: Any? = null

    var payload: Serializable? = null

    /**
     * Mode 0 ignores p1 and p2 and reuses the stored holder and action; p3 is the continuation in
     * both modes.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (mode) {
            0 -> InvokeCoroutine(receiver as BoundsHolder, payload as ActionCoroutine, p3 as Continuation<Any?>).t(Unit)
            else -> {
                val collector = p1 as FlowCollector<Any?>
                val values = p2 as Array<*>
                InvokeCoroutine(3, p3 as Continuation<Any?>).also {
                    it.receiver = collector
                    it.payload = values as Serializable
                }.t(Unit)
            }
        }
    }

    override fun t(`$result`: Any?): Any? {
        when (mode) {
            0 -> {
                when (label) {
                    0 -> {
                        en1.V(`$result`)
                        val `value` = (receiver as BoundsHolder).value as ActionTarget
                        val f = payload as ActionCoroutine
                        label = 1
                        if (f.invoke(`value`, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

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
            else -> {
                when (label) {
                    0 -> {
                        en1.V(`$result`)
                        val c = receiver as FlowCollector<Any?>
                        // Emits the first value that differs from the default one, or the default itself
                        val `value` = (payload as Array<StateValue>).firstOrNull {
                                !up1.h(it, ValueHolder.NONE) } ?: ValueHolder.NONE
                        // For the array [NONE, x, y] x is emitted; an empty array, or one whose
                        // elements all match NONE under up1.h, emits NONE.
                        label = 1
                        if (c.m(`value`, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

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
        }
        return Unit
    }

}
