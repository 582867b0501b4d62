/*
 * Runs one refresh as a coroutine step against the owner's refresher, and mode chooses the
 * variant: mode 0 always refreshes, while mode 1 refreshes only when the owner's database allows
 * it. invoke builds a fresh instance through create and runs its first step. label records whether
 * that step has already started, so a resume after suspension continues at state 1.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class NodeSuspendAction(
    val owner: SessionHolder,
    completion: Continuation<*>?,
    val mode: Int
) : SuspendLambda2(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 before the first step and 1 once the refresh has been started; any other value makes
     * runStep report an illegal state and return null.
     */
    var label: Int = 0

    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(continuation, coroutineScope) as NodeSuspendAction).runStep(Unit)
    }

    override fun create(continuation: Continuation<*>, obj: Any?): Continuation<*> {
        // The copy keeps the owner and the mode and binds the new continuation.
        if (this.mode == 0) {
            return NodeSuspendAction(this.owner, continuation, 0)
        }
        return NodeSuspendAction(this.owner, continuation, 1)
    }

    override fun runStep(obj: Any?): Any? {
        if (this.mode == 0) {
            val state = label
            if (state != 0) {
                if (state != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Results.throwOnFailure(obj)
            } else {
                Results.throwOnFailure(obj)
                val refresher = this.owner.refresher
                // label is set to 1 before refresh is called, so a resume after suspension takes
                // the state 1 branch and only checks the result for failure.
                label = 1
                if (refresher.refresh(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            return Unit
        } else {
            val state = label
            if (state != 0) {
                if (state != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Results.throwOnFailure(obj)
            } else {
                Results.throwOnFailure(obj)
                label = 1
                val database = this.owner.database
                // The refresh runs only while the database is open and outside a transaction.
                var outcome: Any?
                if (!database.isOpen() || database.inTransaction()) {
                    outcome = Unit
                } else {
                    outcome = this.owner.refresher.refresh(this)
                    if (outcome !== COROUTINE_SUSPENDED) {
                        // Any result refresh returns without suspending is replaced by Unit.
                        outcome = Unit
                    }
                }
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            return Unit
        }
    }
}
