package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/*
 * Kinds of StateSyncCollector moved out of it, lines unchanged, so StateSyncCollector (kind 2, the app's sync
 * settings collector) can compile; its m throws UnsupportedOperationException for them. Nothing in the app builds
 * them: they are library collectors the minifier merged into the class (the real libraries run their own copies),
 * and their types (w5, v5, r5, yc4, n13, ep1, nj1, oj1, ka1, la1, vz2, wz2, uz2, m81, q81, l91, ac3, fa1, mq, tr2,
 * m84, f8, zm ...) appear nowhere in the app's own code:
 * - 0: kotlinx.coroutines' collectLatest / mapLatest (the previous job cancelled, a new one launched per item);
 * - 1: a Compose state set from a predicate over two states while a switch is on;
 * - 3: Compose foundation's interaction collection (press, focus, hover starts added, their ends removed, the last one sent on);
 * - 4: kotlinx.coroutines' dropWhile;
 * - 5: a Room query flow (io1.E over a database) emitted downstream;
 * - 6: a Compose pager/tab state set when a list holds more than one element;
 * - 7 (the constructor over a downstream collector and a context): kotlinx.coroutines' flowOn / withContext
 *   collector (f8.D, withContextUndispatched).
 */
private class StateSyncCollectorLibraryCopies(val kind: Int, val state: Any?, val target: Any?, val sink: Any?) {

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(7, context, zm.F(context), m84(downstream, null, 2)) {
        // Kind 7 falls to the else branch of m, with the context as state and the downstream
        // wrapped in sink.
    }

    fun m(value: Any?, fk: Continuation<Any?>?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (kind) {
            0 -> {
                val frame: w5
                // A frame whose W has the sign bit set is a resumption of this call. Clearing the
                // bit restores its label; otherwise a new frame starts at label 0.
                if (fk is w5 && (fk.W and Int.MIN_VALUE) != 0) {
                    fk.W = fk.W - Int.MIN_VALUE
                    frame = fk
                } else {
                    frame = w5(this, fk)
                }
                val result = frame.U
                var collector = this
                var item = value
                when (frame.W) {
                    0 -> {
                        en1.V(result)
                        val job = (state as Ref.ObjectRef<Any?>).element as Job?
                        if (job != null) {
                            job.cancel(r5())
                            // Item and collector are saved in the frame so the code after the
                            // suspension can reach them again.
                            frame.S = this
                            frame.T = value
                            frame.W = 1
                            if (job.C(frame) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        item = frame.T
                        collector = frame.S
                        en1.V(result)
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val jobRef = collector.state as Ref.ObjectRef<Any?>
                val scope = collector.target as CoroutineScope
                // The new job replaces the stored one, so the next item finds it as the previous
                // job.
                jobRef.element = rq4.K(scope, null, v5(collector.sink as Function2<Any?, Any?, Any?>, item, scope, null, 0), 1)
                Unit
            }
            1 -> {
                val enabled = value as Boolean
                val holder = target as yc4
                (state as n13).setValue(
                    if (enabled) {
                        ((sink as ComposeState).getValue() as Function2<Any?, Any?, Any?>).invoke(holder.a.b(), holder.d.getValue()) as Boolean
                    } else {
                        // When disabled, the state is set to false without calling the predicate.
                        false
                    }
                )
                Unit
            }
            3 -> {
                val interaction = value as ep1
                val interactions = state as ArrayList<Any?>
                // Start interactions are added, and their end or cancel events remove the start
                // they carry. The last remaining one, possibly null, is sent on.
                when (interaction) {
                    is nj1 -> interactions.add(interaction)
                    is oj1 -> interactions.remove(interaction.a)
                    is ka1 -> interactions.add(interaction)
                    is la1 -> interactions.remove(interaction.a)
                    is vz2 -> interactions.add(interaction)
                    is wz2 -> interactions.remove(interaction.a)
                    is uz2 -> interactions.remove(interaction.a)
                }
                val last = xb0.p0(interactions) as ep1?
                rq4.K(target as CoroutineScope, null, m81(sink as q81, last, null, 0), 3)
                Unit
            }
            4 -> {
                val frame: l91
                if (fk is l91 && (fk.W and Int.MIN_VALUE) != 0) {
                    fk.W = fk.W - Int.MIN_VALUE
                    frame = fk
                } else {
                    frame = l91(this, fk)
                }
                var result = frame.U
                var collector = this
                var item = value
                when (frame.W) {
                    0 -> {
                        en1.V(result)
                        // Once the flag is set, every later item goes straight downstream without
                        // testing the predicate.
                        if ((state as ac3).P) {
                            val downstream = target as FlowCollector<Any?>
                            frame.W = 1
                            if (downstream.m(value, frame) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        val predicate = sink as Function2<Any?, Any?, Any?>
                        frame.S = this
                        frame.T = value
                        frame.W = 2
                        result = predicate.invoke(value, frame)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        en1.V(result)
                        return Unit
                    }
                    2 -> {
                        item = frame.T
                        collector = frame.S
                        en1.V(result)
                    }
                    3 -> {
                        en1.V(result)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The first item that fails the predicate sets the flag and is itself emitted.
                if (!(result as Boolean)) {
                    (collector.state as ac3).P = true
                    val downstream = collector.target as FlowCollector<Any?>
                    // Frame slots are cleared before the last suspension so the item is not kept
                    // alive.
                    frame.S = null
                    frame.T = null
                    frame.W = 3
                    if (downstream.m(item, frame) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            5 -> {
                val frame: fa1
                if (fk is fa1 && (fk.T and Int.MIN_VALUE) != 0) {
                    fk.T = fk.T - Int.MIN_VALUE
                    frame = fk
                } else {
                    frame = fa1(this, fk)
                }
                var result = frame.S
                val downstream: FlowCollector<Any?>
                when (frame.T) {
                    0 -> {
                        en1.V(result)
                        downstream = state as FlowCollector<Any?>
                        val source = target as LocalDatabase
                        val transform = sink as Function1<Any?, Any?>
                        // The downstream is kept in the frame because this local is lost across
                        // the suspension.
                        frame.U = downstream
                        frame.T = 1
                        result = io1.E(frame, transform, source, true, false)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        downstream = frame.U
                        en1.V(result)
                    }
                    2 -> {
                        en1.V(result)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                frame.U = null
                frame.T = 2
                if (downstream.m(result, frame) === suspended) {
                    return suspended
                }
                Unit
            }
            6 -> {
                val item = value as mq
                // Acts only when the list holds more than one element.
                if (((state as ComposeState).getValue() as List<*>).size > 1) {
                    (target as ComposeState).setValue(true)
                    (sink as tr2).i(item.c)
                }
                Unit
            }
            else -> {
                val result = f8.D(state as CoroutineContext, value, target, sink as m84, fk)
                // A result that does not suspend is replaced by Unit.
                if (result !== suspended) Unit else result
            }
        }
    }
}
