/*
 * Holds three suspendable tasks in one class, selected by caseIndex, which every copy made by p
 * keeps. invoke builds a fresh copy through p and runs it through t, which dispatches to the
 * matching run function. Each run function is a state machine keyed by label, with result carrying
 * a value across a suspension. Case 0 decides whether to wait before creating a vz2 for
 * timeMillis, hands it to the wf2 in arg2 and stores it in o0 of the node in arg1. Case 1 passes
 * the stored pm3 and a velocity from arg1 into ki4.q. Case 2 swaps the vz2 held in a ComposeState,
 * handing the old one wrapped in uz2 and then the new one to arg2 when it is present.
 */
package unnamed

import android.view.ViewGroup
import android.view.ViewParent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class NodeSuspendLambda(
    @JvmField val caseIndex: Int,
    @JvmField val timeMillis: Long,
    completion: Continuation<Any?>?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    /**
     * Case 1 casts the scope to pm3, and p stores it in result as the initial value that
     * runSetValue reads. The other cases ignore the scope.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return when (caseIndex) {
            0 -> (p(continuation as Continuation<Any?>, scope as CoroutineScope?) as NodeSuspendLambda).t(Unit)
            1 -> (p(continuation as Continuation<Any?>, scope as pm3?) as NodeSuspendLambda).t(Unit)
            else -> (p(continuation as Continuation<Any?>, scope as CoroutineScope?) as NodeSuspendLambda).t(Unit)
        }
    }

    /**
     * Copies keep caseIndex, timeMillis and both args, so a case's inputs survive into the running
     * instance. Only case 1 uses value.
     */
    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (caseIndex) {
            0 -> NodeSuspendLambda(0, timeMillis, completion, arg1 as n?, arg2 as wf2?)
            1 -> NodeSuspendLambda(1, timeMillis, completion, arg1 as rm3?, arg2 as bc3?).also {
                it.result = value
            }
            else -> NodeSuspendLambda(2, timeMillis, completion, arg1 as ComposeState?, arg2 as wf2?)
        }
    }

    override fun t(value: Any?): Any? {
        return when (caseIndex) {
            0 -> runVisitAncestors(value)
            1 -> runSetValue(value)
            else -> runUpdateValue(value)
        }
    }

    /**
     * Label 0 walks the ancestors and may wait. Label 1 resumes after that wait. Label 2 resumes
     * after the press was handed to the wf2 and only stores it.
     */
    private fun runVisitAncestors(value: Any?): Any? {
        val elapsedTime = arg1 as n
        when (label) {
            0 -> {
                en1.V(value)
                val head = elapsedTime.P
                // The walk requires head.b0; without it the task fails through CoroutineErrors.
                if (!head.b0) {
                    CoroutineErrors.illegalState("visitAncestors called on an unattached node")
                    return null
                }
                var cursor: ge2? = head.T
                var layoutNodecursor: pw1? = iv4.P(elapsedTime)
                var containsTarget = false
                // The outer loop climbs layout nodes through s(), starting from
                // iv4.P(elapsedTime). The inner loop scans the chain from cursor through T, and
                // the first pass starts at head.T.
                loop@ while (layoutNodecursor != null) {
                    // Layout nodes whose l0.f lacks bit 0x40000 in S are passed over without their
                    // chain being scanned.
                    if (((layoutNodecursor.l0.f as ge2).S and 0x40000) != 0) {
                        while (cursor != null) {
                            if ((cursor.R and 0x40000) != 0) {
                                var subtreeCursor: ge2? = cursor
                                var scratchVector: yg2? = null
                                while (subtreeCursor != null) {
                                    if (subtreeCursor is jd4) {
                                        val key = subtreeCursor.q()
                                        val keepGoing: Boolean
                                        // Only jd4 entries whose q() is cm3.d0 count. Once one of
                                        // them has c0 set, containsTarget stays true and the whole
                                        // walk stops through break@loop.
                                        if (cm3.d0 !== key) {
                                            keepGoing = true
                                        } else {
                                            containsTarget = containsTarget || (subtreeCursor as cm3).c0
                                            keepGoing = !containsTarget
                                        }
                                        if (!keepGoing) break@loop
                                    } else if ((subtreeCursor.R and 0x40000) != 0 &&
                                        subtreeCursor is eu0
                                    ) {
                                        // If there are multiple child delegates, queue them
                                        // in the scratch vector for later visits.
                                        var kids = 0
                                        // Example: an eu0 with flagged children A and B first
                                        // takes A as subtreeCursor. On B it queues A and B and
                                        // clears the cursor, so kids ends at 2 and the next node
                                        // comes from iv4.u(scratchVector). With a single flagged
                                        // child, the walk moves into it directly and allocates no
                                        // vector.
                                        var curChild: ge2? = subtreeCursor.d0
                                        while (curChild != null) {
                                            if ((curChild.R and 0x40000) != 0) {
                                                kids++
                                                if (kids == 1) {
                                                    subtreeCursor = curChild
                                                } else {
                                                    if (scratchVector == null) {
                                                        scratchVector = yg2(arrayOfNulls<ge2>(16))
                                                    }
                                                    if (subtreeCursor != null) {
                                                        scratchVector.b(subtreeCursor)
                                                        subtreeCursor = null
                                                    }
                                                    scratchVector.b(curChild)
                                                }
                                            }
                                            curChild = curChild.U
                                        }
                                        if (kids == 1) {
                                            // The walk stays in this subtree, with the single
                                            // child as the cursor.
                                            continue
                                        }
                                    }
                                    subtreeCursor = iv4.u(scratchVector)
                                }
                            }
                            cursor = cursor.T
                        }
                    }
                    layoutNodecursor = layoutNodecursor.s()
                    if (layoutNodecursor != null) {
                        // Chains after the first start at the new layout node's l0.e. A null l0
                        // leaves cursor null, so only the climb continues.
                        val inner = layoutNodecursor.l0
                        cursor = if (inner != null) {
                            inner.e as b64
                        } else {
                            null
                        }
                    } else {
                        cursor = null
                    }
                }
                val delayPress: Boolean
                // Without a match, the press still waits if any ViewGroup ancestor of the Android
                // view returns true from shouldDelayChildPressedState. The climb stops at the
                // first parent that is not a ViewGroup.
                if (!containsTarget) {
                    ta0.b
                    var view: ViewParent? = f8.A(elapsedTime).parent
                    var isTouchable = false
                    while (view != null) {
                        if (view !is ViewGroup) {
                            break
                        }
                        if (view.shouldDelayChildPressedState()) {
                            isTouchable = true
                            break
                        }
                        view = view.parent
                    }
                    delayPress = isTouchable
                } else {
                    delayPress = true
                }
                if (delayPress) {
                    // Label 1 is set before the wait, so resuming falls through to creating the
                    // press.
                    this.label = 1
                    if (rq4.A(ta0.a, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> en1.V(value)
            2 -> {
                val press = result as vz2
                en1.V(value)
                elapsedTime.o0 = press
                return Unit
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The press is saved in result before the call so that label 2 can store it in o0 after a
        // suspension; when the call does not suspend, it is stored directly below.
        val press = vz2(timeMillis)
        val source = arg2 as wf2
        result = press
        this.label = 2
        if (source.b(press, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        elapsedTime.o0 = press
        return Unit
    }

    /**
     * result holds the pm3 stored by p. The call's own return value is replaced by Unit unless it
     * suspended, and label 1 only has to finish.
     */
    private fun runSetValue(value: Any?): Any? {
        val elapsedTime = arg1 as rm3
        var outcome: Any? = Unit
        when (label) {
            0 -> {
                en1.V(value)
                val initialValue = result as pm3?
                val initialVelocity = elapsedTime.f(timeMillis)
                val block = h8(arg2 as bc3?, elapsedTime, initialValue, 7)
                this.label = 1
                // The start value 0.0f and initialVelocity from elapsedTime.f(timeMillis) go to
                // ki4.q, together with the h8 block built from arg2, arg1 and the initial value.
                if (ki4.q(0.0f, initialVelocity, null, block, this, 12) === COROUTINE_SUSPENDED) {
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

    /**
     * arg2 may be null. In that case both hand-offs are skipped, but the state is still cleared
     * and then set to the new press.
     */
    private fun runUpdateValue(value: Any?): Any? {
        val elapsedTime = arg2 as wf2?
        val animationState = arg1 as ComposeState
        when (label) {
            0 -> {
                en1.V(value)
                val oldValue = animationState.value as vz2?
                if (oldValue != null) {
                    val provider = uz2(oldValue)
                    if (elapsedTime != null) {
                        // The state is kept in result so the resumed label 1 branch can clear it.
                        this.result = animationState
                        label = 1
                        if (elapsedTime.b(provider, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Clearing happens after the old press was handed off, so the state stays null
                    // until the new press is stored below.
                    animationState.value = null
                }
            }
            1 -> {
                val savedState = result as ComposeState
                en1.V(value)
                savedState.value = null
            }
            2 -> {
                val press = result as vz2
                en1.V(value)
                animationState.value = press
                return Unit
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Example: with an old vz2 in the state and a non-null arg2, arg2 receives uz2(old) and
        // then vz2(timeMillis), and the state ends up holding the new vz2.
        val press = vz2(timeMillis)
        if (elapsedTime != null) {
            result = press
            label = 2
            if (elapsedTime.b(press, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        animationState.value = press
        return Unit
    }
}
