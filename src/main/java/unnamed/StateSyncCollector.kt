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
            0, 1, 3, 4, 5, 6 -> throw UnsupportedOperationException("StateSyncCollector kind " + kind + ": parked in StateSyncCollectorLibraryCopies.kt (see there)")
            else -> throw UnsupportedOperationException("StateSyncCollector kind " + kind + ": parked in StateSyncCollectorLibraryCopies.kt (see there)")
        }
    }
}

/**
 * The names kind 2 gives what it works on. SyncManager is the container (NotificationCoordinator, which runs kind 2
 * over its settings flow): its syncEnabled is the flag the table observer reads. ShopSettings is the app settings
 * value (AppSettings) the settings store emits, with kind 2's names as members there. dc3 is kotlin's
 * Ref.LongRef (P its element), the last settings version seen.
 */
typealias SyncManager = NotificationCoordinator

typealias ShopSettings = AppSettings

typealias dc3 = Ref.LongRef

var Ref.LongRef.P: Long
    get() = element
    set(value) {
        element = value
    }

/** jr2 is the obfuscated kotlin.Pair (also read by ProductPriceUpdater). */
typealias jr2 = Pair<*, *>

/**
 * Kind 2 is androidx.work's workDataOf("trigger" to "identity") inlined, whose put takes the pair's first as the
 * key and its second as the value: put(pair.Q, pair.P), so here Q is first and P second.
 */
private val Pair<*, *>.Q: String get() = first as String

private val Pair<*, *>.P: Any? get() = second
