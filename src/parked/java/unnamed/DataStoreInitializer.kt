/*
 * Applies one transform to the value in state while holding dataStore, as a resumable state
 * machine whose label and spilled locals live in an eq0 frame. The call first awaits dataStore.g
 * and refuses to run once updater.P is set. It then passes state.element to the transform, and
 * when the result differs it writes it through scope.i and stores it back. It returns
 * state.element. dataStore.c(null) follows on both the normal and the failing path.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

class DataStoreInitializer(
    val dataStore: gh2,
    val updater: ac3,
    val state: Ref.ObjectRef<Any?>,
    val scope: yq0
) {

    // Continuation labels: 0 = start, 1 = lock acquired, 2 = transform returned, 3 = new data written.
    fun initialize(x: x9, completion: Continuation<Any?>?): Any? {
        var transform: Function2<Any?, Any?, Any?> = x
        val frame: eq0
        // A frame whose Z has the Int.MIN_VALUE bit set is a resumption of this call. Clearing the
        // bit leaves its label: Int.MIN_VALUE + 2 becomes 2, and work continues after the
        // transform. Any other completion is wrapped in a new eq0.
        if (completion is eq0 && (completion.Z and Int.MIN_VALUE) != 0) {
            completion.Z = completion.Z - Int.MIN_VALUE
            frame = completion
        } else {
            frame = eq0(this, completion)
        }
        var outcome: Any? = frame.X
        var resumeAt = frame.Z
        val suspended = COROUTINE_SUSPENDED
        val lock: gh2
        val current: Ref.ObjectRef<Any?>
        lateinit var flags: ac3
        lateinit var writer: yq0
        var written: Any? = null
        when (resumeAt) {
            0 -> {
                en1.V(outcome)
                // Every input is spilled into S to W before lock.g can suspend, because branch 1
                // can only restore them from the frame.
                frame.S = x
                lock = dataStore
                frame.T = lock
                flags = updater
                frame.U = flags
                current = state
                frame.V = current
                writer = scope
                frame.W = writer
                frame.Z = 1
                if (lock.g(frame) === suspended) {
                    return suspended
                }
                resumeAt = 1
            }
            1 -> {
                writer = frame.W
                current = frame.V
                flags = frame.U as ac3
                lock = frame.T as gh2
                transform = frame.S as Function2<Any?, Any?, Any?>
                en1.V(outcome)
            }
            2 -> {
                // Branches 2 and 3 restore only what the remaining steps read. Transform and flags
                // are no longer needed, and branch 3 does not need writer either.
                writer = frame.U as yq0
                current = frame.T as Ref.ObjectRef<Any?>
                lock = frame.S as gh2
            }
            3 -> {
                written = frame.U
                current = frame.T as Ref.ObjectRef<Any?>
                lock = frame.S as gh2
            }
            else -> {
                fe.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val cachedValue: Any? = try {
            if (resumeAt == 1) {
                // The check runs after the lock is held and inside the try, so the error still
                // releases the lock.
                if (flags.P) {
                    throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
                }
                val currentValue = current.element
                frame.S = lock
                frame.T = current
                frame.U = writer
                // current and writer have moved to T and U for resume branch 2, so the old copies
                // in V and W are cleared.
                frame.V = null
                frame.W = null
                frame.Z = 2
                outcome = transform.invoke(currentValue, frame)
                if (outcome === suspended) {
                    return suspended
                }
                resumeAt = 2
            } else {
                en1.V(outcome)
            }

            // Only when up1.h(outcome, current.element) is false is the result written through
            // writer.i. Otherwise state keeps its value and no write happens.
            if (resumeAt == 2 && !up1.h(outcome, current.element)) {
                frame.S = lock
                frame.T = current
                frame.U = outcome
                frame.Z = 3
                if (writer.i(outcome, false, frame) === suspended) {
                    return suspended
                }
                written = outcome
                resumeAt = 3
            }
            if (resumeAt == 3) {
                // state.element is replaced only after writer.i has returned, whether straight
                // through or on resume at label 3 with the value saved in frame.U. A failed write
                // therefore leaves the cached value unchanged.
                current.element = written
            }

            current.element
        } catch (e: Throwable) {
            // Releases on any failure, including the updater.P error, then rethrows.
            lock.c(null)
            throw e
        }

        lock.c(null)
        return cachedValue
    }

}
