package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/**
 * Stand-ins for Compose foundation's MutatorMutex pieces under the minified names PriorityMutation
 * (CreateUserJob.kt) uses:
 * - ah2: MutatePriority (the same enum as SyncPriority; TaskCoroutine reads ah2.Default);
 * - bh2: the running Mutator (a: its priority, b: its job);
 * - eh2: MutatorMutex with priorities (a: the slot of the current mutator, b: the lock mutations run under);
 * - rz1: MutationInterruptedException, the cancellation a replaced mutator gets (the same class as
 *   MutationCancelledException; kind is the merged class's case).
 */
typealias ah2 = SyncPriority

class bh2(@JvmField val a: ah2, @JvmField val b: Job)

class eh2 {
    @JvmField
    val a: AtomicReference<bh2?> = AtomicReference(null)

    @JvmField
    val b: Mutex = Mutex()
}

typealias rz1 = MutationCancelledException
