/*
 * Runs several suspend-lambda bodies as state machines on one class: `$variant` picks the body and
 * `$state` says where to resume, while `$firstArg` through `$fifthArg` hold captured arguments
 * and, once a body suspends, the locals it needs afterwards. The constructors fill those fields,
 * parkedCreate makes a fresh instance with its completion for each invocation, and parkedStep
 * sends each resume to the matching body. Every body passes the resumed value to en1.V before
 * going on, returns COROUTINE_SUSPENDED to suspend, and reports an unexpected `$state` through
 * fe.n, returning null.
 */
package unnamed

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/*
 * Variants of MultiSuspendLambda moved out of it, lines unchanged, so MultiSuspendLambda can compile;
 * MultiSuspendLambda.t and p throw UnsupportedOperationException for them. Nothing in the app builds them:
 * they are library code the minifier merged into the class (the real libraries run their own copies), and
 * their types (r34, tz2, ln3, yc4, eb3, z9, oa, lg4, hj0, yz1, tr2, rf0, a91, bd3, ih2 ...) appear nowhere
 * in the app's own code (some in other parked library copies):
 * - 0: Compose's platform text input session (a view's input method manager; the session is cleared
 *   on every exit);
 * - 1: a node's coroutine body over lg4, hj0 and bw (lg4.a with two callbacks);
 * - 2: a flow built over a state (hs, g80) collected, zm.l(yz1) on every exit;
 * - 3: a bring-into-view of the cursor's rectangle from a text layout (j94, dm2, xb3);
 * - 5: a loop over a list that only ever throws NullPointerException (a compiler-made remnant);
 * - 6: navigation-compose's predictive back handling (the back stack's last two entries, the progress
 *   flag, the transition completed or cancelled);
 * - 9: Compose's Recomposer.runRecomposeAndApplyChanges setup ("Recomposer shut down" / "already
 *   running"); RepositoryTask kind 9 is the build's entry for the recomposer;
 * - 10: androidx.lifecycle repeatOnLifecycle (an observer over ON_START and ON_STOP, a mutex);
 * - 12: animation's SeekableTransitionState.animateTo (seek, settle, snap to the target);
 * - 14, 15: a runner over r34 (l64 through ma3.B) and its launcher (p62.F with e84 and g8): Compose
 *   internals.
 */

/** MultiSuspendLambda's two constructors and four private bodies for the variants above. */

    constructor(r: r34, cf: Function3<Any?, Any?, Any?, Any?>, xe: Function1<Any?, Any?>, tz: tz2, fk: Continuation<Any?>?) : super(2, fk) {
        // Variant 14 leaves `$firstArg` unset here. parkedCreate fills it with the invocation's
        // receiver, which runWithReceiver then casts to CoroutineScope. runInCoroutineScope builds
        // this form with a null completion.
        this.`$variant` = 14
        this.`$secondArg` = r
        this.`$fourthArg` = cf
        this.`$thirdArg` = xe
        this.`$fifthArg` = tz
    }

    /**
     * Variant 12 keeps ln3 in `$fourthArg`, the target value in `$firstArg` and yc4 in
     * `$fifthArg`. That leaves `$secondArg` and `$thirdArg` free for animateToTarget to park ih2
     * and ln3 across the wait in state 1.
     */
    constructor(ln: ln3, o: Any?, yc: yc4, fk: Continuation<Any?>?) : super(2, fk) {
        this.`$variant` = 12
        this.`$fourthArg` = ln
        this.`$firstArg` = o
        this.`$fifthArg` = yc
    }

    /**
     * Variant 10's body. State 0 returns Unit at once if the lifecycle is already DESTROYED, so no
     * observer is added. Otherwise it registers a bd3 observer built from ON_START, ON_STOP, the
     * scope, the continuation m, a fresh ih2 and the a91 block, then suspends until m is resumed.
     * The two refs go into `$firstArg` and `$secondArg` so state 1 can find them again.
     */
    private fun repeatWhileStarted(o: Any?): Any? {
        val u = `$thirdArg` as Lifecycle
        val a = Unit

        // Cleanup shared by every exit after registration: it cancels the Job held in ec1, if one
        // was stored there, and removes the observer in ec if there is one. It runs after normal
        // completion and before any failure is rethrown, but not when the body returns
        // COROUTINE_SUSPENDED.
        fun release(ec1: Ref.ObjectRef<Any?>, ec: Ref.ObjectRef<Any?>) {
            val gu = ec1.element as Job?
            gu?.cancel(null)
            val p1 = ec.element as LifecycleEventObserver?
            if (p1 != null) {
                u.removeObserver(p1)
            }
        }

        val ec: Ref.ObjectRef<Any?>
        val ec1: Ref.ObjectRef<Any?>
        if (`$state` == 0) {
            en1.V(o)
            if (u.currentState == Lifecycle.State.DESTROYED) {
                return a
            }
            ec1 = Ref.ObjectRef<Any?>()
            ec = Ref.ObjectRef<Any?>()
            val o1 = try {
                val vl = `$fourthArg` as CoroutineScope
                val a1 = `$fifthArg` as a91
                `$firstArg` = ec1
                `$secondArg` = ec
                // `$state` becomes 1 before the continuation is created, so the next resume goes
                // to the branch that restores ec and ec1 instead of registering a second observer.
                `$state` = 1
                val m = CancellableContinuations.create(zp1.w(this), 1)
                CancellableContinuations.initCancellability(m)
                val g = Lifecycle.Event.ON_START
                val g1 = Lifecycle.Event.ON_STOP
                val ih = ih2()
                val bd = bd3(g, ec1, vl, g1, m, ih, a1)
                // The observer is stored in ec before addObserver, so if addObserver or anything
                // after it throws, release can still remove it.
                ec.element = bd
                u.addObserver(bd)
                CancellableContinuations.getResult(m)
            } catch (e: Throwable) {
                release(ec1, ec)
                throw e
            }
            // When getResult hands back anything other than COROUTINE_SUSPENDED, the body falls
            // through to release and finishes without suspending.
            val wl = COROUTINE_SUSPENDED
            if (o1 === wl) {
                return wl
            }
        } else {
            if (`$state` != 1) {
                fe.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ec = `$secondArg` as Ref.ObjectRef<Any?>
            ec1 = `$firstArg` as Ref.ObjectRef<Any?>
            try {
                en1.V(o)
            } catch (e: Throwable) {
                release(ec1, ec)
                throw e
            }
        }
        release(ec1, ec)
        return a
    }

    /**
     * Variant 12's body, a chain of steps run in order. State 0 updates the stored target and
     * waits on ih.g (state 1). locked reads ln.d and seeks unless the target is already there
     * (state 2). afterSeek calls ln3.k (state 3), settle calls ln3.i (state 4) and finish calls
     * ln3.j (state 5). Each step sets `$state` before its suspending call and, when that call
     * returns without suspending, runs the next step directly, so one resume can run several
     * steps.
     */
    private fun animateToTarget(o: Any?): Any? {
        val yc = `$fifthArg` as yc4
        val o1 = `$firstArg`
        val ln = `$fourthArg` as ln3
        val a = Unit
        val wl = COROUTINE_SUSPENDED

        // Records the target through ln.d, then calls ln.p(0.0f) once ln3.j ends. State 5 repeats
        // that last call, so the reset happens whether or not ln3.j suspended.
        fun finish(): Any? {
            ln.d(o1)
            `$state` = 5
            if (ln3.j(ln, this) === wl) {
                return wl
            }
            ln.p(0.0f)
            return a
        }

        // Returns Unit at once when ln.c already holds the target, which skips both ln3.i and
        // ln3.j. Otherwise, while h.h() is below 1.0, it rebuilds n when n is null or n.b is set,
        // and then waits in ln3.i.
        fun settle(): Any? {
            val c = ln.c
            val h = ln.h
            if (c.value == o1) {
                return a
            }
            if (h.h() < 1.0f) {
                var n = ln.n
                if (n == null || n.b != null) {
                    val b = n?.b
                    var r = ln3.r
                    if (b != null) {
                        val n1 = n!!
                        val a1 = n1.a
                        val e = n1.e
                        val f = n1.f
                        val zd1 = f ?: r
                        r = b.e(a1, e, ln3.s, zd1) as zd
                    } else if (n != null && n.a != 0L) {
                        val g = n.g
                        // The stored g, or ln.f when g is Long.MIN_VALUE, is divided by 1e9. For
                        // 500000000 that gives 0.5, and r becomes zd(2.0). A result of zero or
                        // less keeps the default ln3.r.
                        val f = (if (g == Long.MIN_VALUE) ln.f else g) / 1E09F
                        if (!(f <= 0.0f)) {
                            r = zd(1.0f / f)
                        }
                    }
                    // An existing n is reused with its fields reset; only a missing one is created
                    // through dn3.
                    if (n == null) {
                        n = dn3()
                    }
                    val e = n.e
                    n.b = null
                    n.c = false
                    n.d = h.h()
                    e.e(0, h.h())
                    val l = ln.f
                    n.g = l
                    n.a = 0L
                    n.f = r
                    // The remaining fraction is scaled by ln.f: with h.h() at 0.25 and ln.f at
                    // 400, cb2.O receives 300.0.
                    n.h = cb2.O((1.0 - h.h()) * l)
                    ln.n = n
                }
            }
            // Clears the slots that held ih2 and ln3 so those references are not kept through the
            // later waits.
            `$secondArg` = null
            `$thirdArg` = null
            `$state` = 4
            if (ln3.i(ln, this) === wl) {
                return wl
            }
            return finish()
        }

        fun afterSeek(): Any? {
            `$state` = 3
            if (ln3.k(ln, this) === wl) {
                return wl
            }
            return settle()
        }

        // ih.c(null) sits in finally, so it runs after reading ln1.d even if that read throws.
        // When the target already equals d, seeking is skipped and settle runs next. Both seek
        // calls turn a non-suspending result into Unit, so only COROUTINE_SUSPENDED stops the
        // chain.
        fun locked(ln1: ln3, ih: ih2): Any? {
            val d = try {
                ln1.d
            } finally {
                ih.c(null)
            }
            if (o1 == d) {
                return settle()
            }
            `$secondArg` = null
            `$thirdArg` = null
            `$state` = 2
            val o2: Any? = if (ln.l == Long.MIN_VALUE) {
                val o3 = ln.o
                val result = en1.D(f()).x(this, o3)
                if (result !== wl) a else result
            } else {
                val result = ln.l(this)
                if (result !== wl) a else result
            }
            if (o2 === wl) {
                return wl
            }
            return afterSeek()
        }

        when (`$state`) {
            0 -> {
                en1.V(o)
                // Only a target that differs from ln.b's value resets progress. In that case
                // ln3.g, ln.p(0.0f), yc.q with the target and yc.o(0L) run, ln.d receives the old
                // value, and ln.b takes the target. An unchanged target goes straight to waiting
                // on ih.
                val value = ln.b.value
                if (o1 != value) {
                    ln3.g(ln)
                    ln.p(0.0f)
                    yc.q(o1)
                    yc.o(0L)
                    ln.d(value)
                    ln.b.value = o1
                }
                val ih = ln.j
                `$secondArg` = ih
                `$thirdArg` = ln
                `$state` = 1
                if (ih.g(this) === wl) {
                    return wl
                }
                return locked(ln, ih)
            }
            1 -> {
                val ln1 = `$thirdArg` as ln3
                val ih = `$secondArg` as ih2
                en1.V(o)
                return locked(ln1, ih)
            }
            2 -> {
                en1.V(o)
                return afterSeek()
            }
            3 -> {
                en1.V(o)
                return settle()
            }
            4 -> {
                en1.V(o)
                return finish()
            }
            5 -> {
                en1.V(o)
                ln.p(0.0f)
                return a
            }
            else -> {
                fe.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Variant 14's body: builds an l64 from the scope, the two stored functions and the tz2, and
     * hands it with r to ma3.B once. State 1 only takes the result, and both paths end with Unit.
     */
    private fun runWithReceiver(o: Any?): Any? {
        when (`$state`) {
            0 -> {
                en1.V(o)
                val vl = `$firstArg` as CoroutineScope
                val r = `$secondArg` as r34
                val l = l64(vl, `$fourthArg` as Function3<Any?, Any?, Any?, Any?>, `$thirdArg` as Function1<Any?, Any?>, `$fifthArg` as tz2, null)
                `$state` = 1
                val o1 = ma3.B(r, l, this)
                val wl = COROUTINE_SUSPENDED
                if (o1 === wl) {
                    return wl
                }
            }
            1 -> en1.V(o)
            else -> {
                fe.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Variant 15's body: builds an e84 and a g8 from the stored scope and states, then passes a
     * new variant 14 instance with a null completion to p62.F. Variant 14 is therefore the block
     * that variant 15 launches.
     */
    private fun runInCoroutineScope(o: Any?): Any? {
        val a = Unit
        when (`$state`) {
            0 -> {
                en1.V(o)
                val r = `$firstArg` as r34
                val e = e84(`$secondArg` as CoroutineScope, `$thirdArg` as ComposeState, `$fourthArg` as wf2, null)
                val g = g8(4, `$fifthArg` as ComposeState)
                `$state` = 1
                val tz = tz2(r)
                val o1 = p62.F(MultiSuspendLambda(r, e, g, tz, null), this)
                val wl = COROUTINE_SUSPENDED
                if (o1 === wl) {
                    return wl
                }
            }
            1 -> en1.V(o)
            else -> {
                fe.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return a
    }

/** MultiSuspendLambda.p for variants 12 and 14. */
fun MultiSuspendLambda.parkedCreate(fk: Continuation<Any?>?, o: Any?): Continuation<Any?> {
        val o1 = `$fifthArg`
        val o2 = `$fourthArg`
        when (`$variant`) {
            12 -> return MultiSuspendLambda(o2 as ln3, `$firstArg`, o1 as yc4, fk)
            14 -> {
                val x = MultiSuspendLambda(`$secondArg` as r34, o2 as Function3<Any?, Any?, Any?, Any?>, `$thirdArg` as Function1<Any?, Any?>, o1 as tz2, fk)
                x.`$firstArg` = o
                return x
            }
            else -> throw IllegalStateException("not a parked variant")
        }
}

/** MultiSuspendLambda.t for the variants above. */
fun MultiSuspendLambda.parkedStep(o: Any?): Any? {
        // Sends one resume to the body for `$variant`: 10, 12, 14 and 15 go to the private bodies,
        // the other listed variants run inline, and a variant with no branch throws
        // IllegalStateException.
        when (`$variant`) {
            // Variant 0 never returns a result. State 0 publishes the session zz in z.c, sets
            // state 1 and returns COROUTINE_SUSPENDED even when oa1.a returns normally. A resume
            // throws od0 after en1.V. Any throwable from either path is caught, z.c is reset to
            // null, and the throwable is rethrown.
            0 -> {
                val z = `$fourthArg` as z9
                val oa1 = `$secondArg` as oa
                val wl = COROUTINE_SUSPENDED
                val e: Throwable
                if (`$state` != 0) {
                    if (`$state` != 1) {
                        fe.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e = try {
                        en1.V(o)
                        throw od0()
                    } catch (e1: Throwable) {
                        e1
                    }
                } else {
                    en1.V(o)
                    val vl = `$firstArg` as CoroutineScope
                    val view: View = oa1.P
                    val qn = qn1(view)
                    val zz = zz1(oa1.P, w9(`$fifthArg` as tz1), qn)
                    // s04.a decides whether an extra coroutine is launched in the scope with z and
                    // qn.
                    if (s04.a) {
                        rq4.K(vl, null, unnamed.i(z, qn, null, 4), 3)
                    }
                    // The optional callback in `$thirdArg` sees the session before it is published
                    // in z.c.
                    val xe = `$thirdArg` as Function1<Any?, Any?>?
                    xe?.invoke(zz)
                    z.c = zz
                    e = try {
                        `$state` = 1
                        oa1.a(zz, this)
                        return wl
                    } catch (e1: Throwable) {
                        e1
                    }
                }
                z.c = null
                throw e
            }
            // Variant 1 stores hj0.F0(hj, bw1) in lg.e, then runs lg.a once with a bc built from
            // the Job and pm and a uq built from hj, lg and bw1. It ends with Unit.
            1 -> {
                val bw1 = `$fourthArg` as bw
                val hj = `$thirdArg` as hj0
                val lg = `$secondArg` as lg4
                val wl = COROUTINE_SUSPENDED
                when (`$state`) {
                    0 -> {
                        en1.V(o)
                        val pm = `$firstArg` as pm3
                        lg.e = hj0.F0(hj, bw1)
                        val bc1 = bc(hj, `$fifthArg` as Job, pm, 5)
                        val uq1 = uq(hj, lg, bw1, 2)
                        `$state` = 1
                        if (lg.a(bc1, uq1, this) === wl) {
                            return wl
                        }
                    }
                    1 -> en1.V(o)
                    else -> {
                        fe.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Variant 2 collects the flow from en1.R with a g80 collector. zm.l(yz) runs on normal
            // completion and before any failure is rethrown in either state. Returning
            // COROUTINE_SUSPENDED skips it until the later resume.
            2 -> {
                val yz = `$firstArg` as yz1
                val wl = COROUTINE_SUSPENDED
                when (`$state`) {
                    0 -> {
                        en1.V(o)
                        try {
                            val mq = en1.R(hs(1, `$secondArg` as ComposeState))
                            val g = g80(yz, `$thirdArg` as x84, `$fourthArg` as k84, `$fifthArg` as bm1, 1)
                            `$state` = 1
                            if (mq.a(g, this) === wl) {
                                return wl
                            }
                        } catch (e: Throwable) {
                            zm.l(yz)
                            throw e
                        }
                    }
                    1 -> try {
                        en1.V(o)
                    } catch (e: Throwable) {
                        zm.l(yz)
                        throw e
                    }
                    else -> {
                        fe.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                zm.l(yz)
                return Unit
            }
            3 -> {
                val a = Unit
                val wl = COROUTINE_SUSPENDED
                when (`$state`) {
                    0 -> {
                        en1.V(o)
                        val uv1 = `$firstArg` as uv
                        val s = `$secondArg` as s84
                        val a1 = (`$thirdArg` as yz1).a
                        val a2 = (`$fourthArg` as j94).a
                        val dm = `$fifthArg` as dm2
                        `$state` = 1
                        // While l is below the length of a2.a.a.P, the xb3 is a2.b(l). Past the
                        // end it uses the previous offset, so a length of 5 with l at 5 gives
                        // a2.b(4). With l at 0 and an empty P, it builds xb3 from 0, 0, 1.0 and
                        // the low 32 bits of b read as an integer, so b of 0x0000000A00000014
                        // gives 20.0.
                        val l = dm.l(r94.d(s.b))
                        val xb: xb3 = if (l < a2.a.a.P.length) {
                            a2.b(l)
                        } else if (l != 0) {
                            a2.b(l - 1)
                        } else {
                            val b = r74.b(a1.b, a1.g, a1.h)
                            xb3(0.0f, 0.0f, 1.0f, (b and 0xffffffffL).toInt().toFloat())
                        }
                        val o2 = uv1.a(xb, this)
                        if (o2 === wl) {
                            return wl
                        }
                        return a
                    }
                    1 -> {
                        en1.V(o)
                        return a
                    }
                    else -> {
                        fe.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            5 -> {
                val list: MutableList<Any?>
                val iterator: Iterator<*>
                val o2: Any?
                when (`$state`) {
                    0 -> {
                        en1.V(o)
                        o2 = `$thirdArg`
                        val iterable = `$fourthArg` as List<*>
                        @Suppress("UNCHECKED_CAST")
                        list = `$fifthArg` as ArrayList<Any?>
                        iterator = iterable.iterator()
                    }
                    1 -> {
                        o2 = `$firstArg`
                        iterator = `$secondArg` as Iterator<*>
                        @Suppress("UNCHECKED_CAST")
                        list = `$thirdArg` as MutableList<Any?>
                        en1.V(o)
                        if (o as Boolean) {
                            list.add(aq0(1, null))
                            `$thirdArg` = list
                            `$secondArg` = iterator
                            `$firstArg` = null
                            `$state` = 2
                            throw NullPointerException()
                        }
                    }
                    2 -> {
                        iterator = `$secondArg` as Iterator<*>
                        @Suppress("UNCHECKED_CAST")
                        list = `$thirdArg` as MutableList<Any?>
                        en1.V(o)
                        o2 = o
                    }
                    else -> {
                        fe.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!iterator.hasNext()) {
                    return o2
                }
                if (iterator.next() == null) {
                    `$thirdArg` = list
                    `$secondArg` = iterator
                    `$firstArg` = o2
                    `$state` = 1
                    throw NullPointerException()
                }
                fe.s()
                return null
            }
            // Variant 6: when tx holds more than one entry, state 0 resets tr to 0.0, takes the
            // last entry as qh and passes it and the entry before it to rf.g. It then collects w
            // with an x5 collector, keeping qh in `$firstArg` for the resume.
            6 -> {
                var qh: BackStackEntry? = null
                val tr = `$fourthArg` as tr2
                val rg = `$fifthArg` as ComposeState
                val rf = `$secondArg` as rf0
                val tx: ReadableState = `$thirdArg` as ComposeState
                val wl = COROUTINE_SUSPENDED

                // A cancelled gesture only closes the back-progress flag.
                fun onCancelled() {
                    if ((tx.value as List<*>).size > 1) {
                        rg.value = false
                    }
                }

                if (`$state` != 0) {
                    if (`$state` != 1) {
                        fe.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qh = `$firstArg` as BackStackEntry?
                    try {
                        en1.V(o)
                    } catch (e: CancellationException) {
                        onCancelled()
                        return Unit
                    }
                } else {
                    en1.V(o)
                    val w = `$firstArg` as Flow<*>
                    if ((tx.value as List<*>).size > 1) {
                        tr.i(0.0f)
                        qh = (tx.value as List<*>).last() as BackStackEntry
                        rf.g(qh)
                        rf.g((tx.value as List<*>)[(tx.value as List<*>).size - 2] as BackStackEntry)
                    }
                    try {
                        val x = x5(tx, rg, tr, 6)
                        `$firstArg` = qh
                        `$state` = 1
                        if (w.a(x, this) === wl) {
                            return wl
                        }
                    } catch (e: CancellationException) {
                        onCancelled()
                        return Unit
                    }
                }
                // After the flow completes, if tx still holds more than one entry, rg is set false
                // and rf.e receives qh with false. A CancellationException at any stage instead
                // runs onCancelled and returns Unit.
                try {
                    if ((tx.value as List<*>).size > 1) {
                        rg.value = false
                        rf.e(qh!!, false)
                    }
                } catch (e: CancellationException) {
                    onCancelled()
                }
                return Unit
            }
            // Variant 9: state 0 takes the Job from the scope's context. Under eb.b it rethrows a
            // stored eb.d, rejects a state at or before bb3.ShuttingDown, rejects a second runner
            // while eb.c is set, and then records the Job in eb.c. It then registers q2 in vv3.g,
            // adds u to eb3.v, runs q on each mg0 from eb.w, and suspends in p62.F with a c82.
            9 -> {
                val wl = COROUTINE_SUSPENDED

                // Cleanup for every exit except suspension: q1.d runs, and eb.c is cleared only if
                // it still holds this Job, so a runner recorded later is not erased. by1.l then
                // receives eb.u.
                fun release(q1: q3, gu: Job) {
                    q1.d()
                    val eb = `$thirdArg` as eb3
                    synchronized(eb.b) {
                        if (eb.c === gu) {
                            eb.c = null
                        }
                        eb.t()
                    }
                    by1.l((`$thirdArg` as eb3).u)
                }

                val gu: Job
                val q1: q3
                if (`$state` == 0) {
                    en1.V(o)
                    gu = xo1.D((`$firstArg` as CoroutineScope).coroutineContext)
                    val eb = `$thirdArg` as eb3
                    synchronized(eb.b) {
                        val d = eb.d
                        if (d != null) {
                            throw d
                        }
                        if ((eb.r.value as bb3).compareTo(bb3.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (eb.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        eb.c = gu
                        eb.t()
                    }
                    val q2 = q(`$thirdArg` as eb3, 19)
                    vv3.f(xj3.e0)
                    synchronized(vv3.b) {
                        vv3.g = xb0.t0(q2, vv3.g)
                    }
                    q1 = q3(q2, 12)
                    val u = (`$thirdArg` as eb3).u
                    // Compare-and-set loop on eb3.v, retried while v1.i fails. A map that already
                    // holds u ends the loop unchanged. An empty map gets u as its only entry, with
                    // o32(m0, m0), and u as both leading nu2 arguments. Otherwise the old Q's o32
                    // gets u as its second slot and u gets o32(Q, m0); the new nu2 keeps value.P
                    // and passes u next.
                    do {
                        val v1 = eb3.v
                        val value = v1.value as nu2
                        val m0 = e11.m0
                        val du = value.R
                        val nu: nu2 = if (du.containsKey(u)) {
                            value
                        } else if (value.isEmpty()) {
                            val du1 = du.c(u, o32(m0, m0))
                            nu2(u, u, du1)
                        } else {
                            val o3 = value.Q
                            val o5 = du.get(o3) as o32
                            val du1 = du.c(o3, o32(o5.a, u)).c(u, o32(o3, m0))
                            nu2(value.P, u, du1)
                        }
                    } while (value !== nu && !v1.i(value, nu))
                    try {
                        val eb1 = `$thirdArg` as eb3
                        // eb.w is read under eb.b, but each mg0's q runs outside that monitor.
                        val list = synchronized(eb1.b) {
                            eb1.w()
                        }
                        val size = list.size
                        for (i2 in 0 until size) {
                            (list[i2] as mg0).q()
                        }
                        val c = c82(`$fourthArg` as db3, `$fifthArg` as se2, null, 10)
                        // The Job and q1 are kept in `$firstArg` and `$secondArg` before
                        // suspending, so state 1 can pass them to release.
                        `$firstArg` = gu
                        `$secondArg` = q1
                        `$state` = 1
                        if (p62.F(c, this) === wl) {
                            return wl
                        }
                    } catch (e: Throwable) {
                        release(q1, gu)
                        throw e
                    }
                } else {
                    if (`$state` != 1) {
                        fe.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    q1 = `$secondArg` as q3
                    gu = `$firstArg` as Job
                    try {
                        en1.V(o)
                    } catch (e: Throwable) {
                        release(q1, gu)
                        throw e
                    }
                }
                release(q1, gu)
                return Unit
            }
            10 -> return repeatWhileStarted(o)
            12 -> return animateToTarget(o)
            14 -> return runWithReceiver(o)
            15 -> return runInCoroutineScope(o)
            else -> throw IllegalStateException("not a parked variant")
        }
}
