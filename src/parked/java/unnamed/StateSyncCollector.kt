package unnamed

import com.example.data.license.LicenseWorker
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.work.OneTimeWorkRequest
import androidx.work.Data

// Each kind is a separate collector that shares this class.
class StateSyncCollector : FlowCollector<Any?> {

    /**
     * kind picks the branch in m. The branch casts state, target and sink to fixed types, so a
     * constructor must be paired with the kind that matches its values.
     */
    val kind: Int
    val state: Any?
    val target: Any?
    val sink: Any?

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        // Kind 7 falls to the else branch of m, with the context as state and the downstream
        // wrapped in sink.
        kind = 7
        state = context
        target = zm.F(context)
        sink = m84(downstream, null, 2)
    }

    constructor(state: Any?, target: Any?, sink: Any?, kind: Int) {
        this.kind = kind
        this.state = state
        this.target = target
        this.sink = sink
    }

    /**
     * Kind 2 keeps the SyncManager plus holders for the last seen version and identity between
     * emissions.
     */
    constructor(syncManager: SyncManager, lastVersion: dc3, lastIdentity: Ref.ObjectRef<Any?>) {
        kind = 2
        target = syncManager
        sink = lastVersion
        state = lastIdentity
    }

    override suspend fun emit(value: Any?) = suspendCoroutineUninterceptedOrReturn<Unit> { m(value, it as Continuation<Any?>) }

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
            2 -> {
                val settings = value as ShopSettings
                val syncManager = target as SyncManager
                // The flags are copied before the version check, so that check sees the new
                // syncEnabled value.
                syncManager.syncEnabled = settings.syncEnabled
                syncManager.backupEnabled = settings.backupEnabled
                syncManager.baleBackupEnabled = settings.baleBackupEnabled
                val version = settings.syncVersion
                val previousVersion = (sink as dc3).P
                // Reschedule sync when the sync version changes.
                if (previousVersion >= 0L && version != previousVersion && syncManager.syncEnabled) {
                    cn1.enqueueSync(syncManager.context, 10L)
                }
                (sink as dc3).P = version
                // The three ids are joined with "|"; account "7", shop "3" and device "x" give
                // "7|3|x".
                val identity = settings.accountId + "|" + settings.shopId + "|" + settings.deviceId
                val previousIdentity = (state as Ref.ObjectRef<Any?>).element
                // A changed identity runs the license check again.
                if (previousIdentity != null && identity != previousIdentity) {
                    val context = syncManager.context
                    val builder: l03 = en2(LicenseWorker::class.java)
                    (builder.c as rp4).j = LicenseWorker.defaultConstraints
                    val pairs = arrayOf(jr2("trigger", "identity"))
                    val dataBuilder = pp0()
                    val pair = pairs[0]
                    dataBuilder.b(pair.Q, pair.P as String)
                    val data: Data = dataBuilder.a()
                    (builder.c as rp4).e = data
                    builder.a = true
                    val spec = builder.c as rp4
                    spec.l = 1
                    spec.m = cn1.s(60000L, 10000L, 18000000L)
                    builder.i(5L)
                    val request = builder.a() as OneTimeWorkRequest
                    // If getting the WorkManager throws, the license request is dropped. The
                    // identity below is still recorded, so the same change does not trigger it
                    // again.
                    val workManager: WorkScheduler? = try {
                        WorkScheduler.b(context)
                    } catch (e: Throwable) {
                        null
                    }
                    if (workManager != null) {
                        val requests = Collections.singletonList(request)
                        zo4(workManager, "anbarsaz-license-once", 1, requests, 0).a()
                    }
                }
                (state as Ref.ObjectRef<Any?>).element = identity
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
