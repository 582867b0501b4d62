package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/**
 * Stand-in for Compose's MutatorMutex as SuspendTask2 kind 2 (mutate) uses it: the slot holding the
 * running mutation and the lock that mutations run under. MutationHandle is a running mutation (its
 * job; the one priority the code uses is left out), MutationCancelledException the cancellation a
 * replaced mutation gets (Compose's MutationInterruptedException; kind is the merged class's case).
 */
class MutatorMutex2 {
    val currentMutation: AtomicReference<MutationHandle?> = AtomicReference(null)
    val mutex: Mutex = Mutex()
}

class MutationHandle(val job: Job)

class MutationCancelledException(message: String, val kind: Int) : CancellationException(message)
