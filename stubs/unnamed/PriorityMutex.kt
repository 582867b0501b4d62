package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/**
 * Compose's MutatorMutex with the priority kept per running mutation under the names
 * SuspendTask.lockedMutation (MutatorMutex.mutate) uses, pointed at the stand-in in PriorityMutator.kt:
 * PriorityMutex = eh2 (currentMutation = a, mutex = b), Mutation = bh2 (priority = a, job = b),
 * MutationPriority = MutatePriority (SyncPriority). MutatorMutex2 is the priority-less form
 * SuspendTask2 uses.
 */
typealias PriorityMutex = eh2

typealias Mutation = bh2

typealias MutationPriority = SyncPriority

val eh2.currentMutation: AtomicReference<bh2?> get() = a

val eh2.mutex: Mutex get() = b

val bh2.priority: SyncPriority get() = a

val bh2.job: Job get() = b
