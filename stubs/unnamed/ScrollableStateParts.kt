package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Stand-ins for the pieces of Compose foundation's DefaultScrollableState that UploadTask kinds 18 and 19
 * (its scroll(priority, block): the block under the state's mutex at a priority, with the running flag
 * raised while it runs) use under their minified names:
 * - SyncPriority: MutatePriority;
 * - SyncSession: the ScrollScope the block runs on (ScrollingScope);
 * - SyncController: the state (guard the MutatorMutex, owner its ScrollScope, whose scrollBy hands the
 *   pixels to onDelta, running the isScrollInProgress flag);
 * - GuardedRun: MutatorMutex.mutateWith(receiver, priority, block) as the coroutineScope block. The
 *   stand-in mutex (MutatorMutex2) keeps no priority with a running mutation, so a new mutation always
 *   replaces (cancels) the running one, as SuspendTask2 kind 2 does for mutate.
 */
enum class SyncPriority { Default, UserInput, PreventUserInput }

typealias SyncSession = ScrollingScope

class SyncController(onDelta: (Float) -> Float) {
    @JvmField
    val guard: MutatorMutex2 = MutatorMutex2()

    @JvmField
    val owner: ScrollingScope = ScrollingScope { pixels -> onDelta(pixels) }

    @JvmField
    val running: ComposeState = MutableStateImpl(false)
}

class GuardedRun(
    val priority: SyncPriority,
    val guard: MutatorMutex2,
    val block: Function2<Any?, Any?, Any?>,
    val receiver: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {
    private var scope: CoroutineScope? = null

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation<Any?>?, scope) as GuardedRun).t(Unit)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Any?> {
        @Suppress("UNCHECKED_CAST")
        val run = GuardedRun(priority, guard, block, receiver, completion as Continuation<Any?>?)
        run.scope = value as CoroutineScope?
        return run
    }

    override fun t(result: Any?): Any? = ::body.startCoroutineUninterceptedOrReturn(result, completion!!)

    private suspend fun body(result: Any?): Any? {
        val handle = MutationHandle(scope!!.coroutineContext[Job] as Job)
        val current = guard.currentMutation
        while (true) {
            val previous = current.get()
            if (current.compareAndSet(previous, handle)) {
                previous?.job?.cancel(MutationCancelledException("Mutation interrupted", 3))
                break
            }
        }
        return guard.mutex.withLock {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(receiver, it) }
            } finally {
                current.compareAndSet(handle, null)
            }
        }
    }
}
