/*
 * Runs one of three event-handling routines selected by kind. Each is a resumable state machine
 * keyed by label, and result holds the q34 scope across suspensions. Kind 0 records the first down
 * change from p64.c in its g9 capture, then follows pressed changes through successive Main-pass
 * events until none remain. Kind 1 waits for a down from ip4.n and stores yj0 of its position into
 * the holder reached through m5.R, then waits once on p64.e. Kind 2 forwards !ki4.T(event) to a
 * callback for every Initial-pass event and never completes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SyncCoroutine(
    val capture: Any?,
    completion: Continuation<Any?>?,
    val kind: Int
) : ef3(completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0
    /**
     * p sets this to the receiver o, so branch 0 of each kind can read it as a q34. Kind 1 clears
     * it before its last wait, because nothing afterwards reads it.
     */
    var result: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        val pointerScope = o as q34?
        val fk = o1 as Continuation<Any?>?
        return when (kind) {
            // Every kind starts from a new instance made by p, so label is 0 and result already
            // holds pointerScope.
            0 -> (p(fk, pointerScope) as SyncCoroutine).t(Unit)
            1 -> (p(fk, pointerScope) as SyncCoroutine).t(Unit)
            else -> {
                (p(fk, pointerScope) as SyncCoroutine).t(Unit)
                COROUTINE_SUSPENDED
            }
        }
    }

    override fun p(fk: Continuation<Any?>?, o: Any?): Continuation<Any?> {
        val blc: SyncCoroutine = when (kind) {
            // The cast decides how t will read capture: g9 for kind 0, m5 for kind 1 and Function1
            // for kind 2. A mismatched type throws here.
            0 -> SyncCoroutine(capture as g9?, fk, 0)
            1 -> SyncCoroutine(capture as m5?, fk, 1)
            else -> SyncCoroutine(capture as Function1<Any?, Any?>?, fk, 2)
        }
        blc.result = o
        return blc
    }

    override fun t(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var outcome = o
        when (kind) {
            0 -> {
                val valueClass = capture as g9
                val pointerScope: q34
                // label 2 resumes inside the event loop, skipping the first-down handling
                var awaitingEvent = false
                when (label) {
                    0 -> {
                        en1.V(outcome)
                        pointerScope = result as q34
                        result = pointerScope
                        label = 1
                        // Label 1 resumes below with the awaited value in outcome, which is then
                        // read as the initial down change.
                        outcome = p64.c(pointerScope, this, 2)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        pointerScope = result as q34
                        en1.V(outcome)
                    }
                    2 -> {
                        pointerScope = result as q34
                        en1.V(outcome)
                        awaitingEvent = true
                    }
                    else -> {
                        fe.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!awaitingEvent) {
                    val down = outcome as xw2
                    // V holds the tracked id wrapped in ww2, and P holds the position wrapped in
                    // bm2. Later events are matched against V.a.
                    valueClass.V = ww2(down.a)
                    valueClass.P = bm2(down.c)
                    result = pointerScope
                    label = 2
                    // Label 2 marks the event wait, so a suspended call resumes straight into the
                    // loop with awaitingEvent set.
                    outcome = pointerScope.a(rw2.Main, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Events that arrive without suspending are handled in this loop. Only a suspended
                // wait leaves it, returning suspended.
                do {
                    val changes = (outcome as qw2).a
                    val pressed = ArrayList<Any?>(changes.size)
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index]
                        // Only changes whose d flag is true count as pressed.
                        if ((change as xw2).d) {
                            pressed.add(change)
                        }
                    }
                    // Prefer the pointer already being tracked, otherwise fall back to another pressed one
                    var tracked: Any? = null
                    val pressedCount = pressed.size
                    for (index in 0 until pressedCount) {
                        val candidate = pressed[index]
                        val candidateId = (candidate as xw2).a
                        val trackedId = valueClass.V
                        // Example: if pressed holds ids 4 and 7 and V.a is 7, id 7 stays tracked
                        // even though 4 comes first. Once 7 is no longer pressed, xb0.h0(pressed)
                        // supplies the replacement.
                        if (trackedId != null && candidateId == trackedId.a) {
                            tracked = candidate
                            break
                        }
                    }
                    var current = tracked as xw2?
                    if (current == null) {
                        current = xb0.h0(pressed) as xw2?
                    }
                    if (current != null) {
                        valueClass.V = ww2(current.a)
                        valueClass.P = bm2(current.c)
                    }
                    // An event with no pressed changes ends the routine and clears V. P keeps the
                    // last recorded position.
                    if (pressed.isEmpty()) {
                        valueClass.V = null
                        return Unit
                    }
                    result = pointerScope
                    label = 2
                    outcome = pointerScope.a(rw2.Main, this)
                } while (outcome !== suspended)
                return suspended
            }
            1 -> {
                // Label 2 means the final wait has returned, so only its value remains to handle.
                if (label == 2) {
                    en1.V(outcome)
                } else {
                    val pointerScope: q34
                    when (label) {
                        0 -> {
                            en1.V(outcome)
                            pointerScope = result as q34
                            result = pointerScope
                            label = 1
                            outcome = ip4.n(pointerScope, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            pointerScope = result as q34
                            en1.V(outcome)
                        }
                        else -> {
                            fe.n("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val down = outcome as xw2
                    down.a()
                    val valueClass = capture as m5
                    val position = down.c
                    val holder = valueClass.R as ak0
                    val value = yj0(position)
                    // The value is stored as soon as the down arrives, before the wait on p64.e,
                    // so it holds the down position even if that wait never returns.
                    holder.a.setValue(value)
                    // result is cleared because the label-2 path never reads pointerScope.
                    result = null
                    label = 2
                    outcome = p64.e(pointerScope, rw2.Main, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The final wait may yield null, and then nothing more happens before returning
                // Unit.
                val up = outcome as xw2?
                if (up != null) {
                    up.a()
                }
                return Unit
            }
            else -> {
                val pointerScope: q34
                when (label) {
                    0 -> {
                        en1.V(outcome)
                        pointerScope = result as q34
                        result = pointerScope
                        label = 1
                        outcome = pointerScope.a(rw2.Initial, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        pointerScope = result as q34
                        en1.V(outcome)
                    }
                    else -> {
                        fe.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // No path in kind 2 returns Unit. Each event, whether ready at once or resumed at
                // label 1, is passed on, and the next Initial-pass event is requested, so the
                // routine ends only if a call throws.
                do {
                    val event = outcome as qw2
                    (capture as Function1<Any?, Any?>).invoke(!ki4.T(event))
                    result = pointerScope
                    label = 1
                    outcome = pointerScope.a(rw2.Initial, this)
                } while (outcome !== suspended)
                return suspended
            }
        }
    }

}
