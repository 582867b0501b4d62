/*
 * Resumption state for the suspending TaskRunner.run. invokeSuspend records the result and calls
 * run again with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation5 extends CancellableRequest {
    public final TaskRunner owner;
    public TaskSession session;
    public TaskJob job;
    public TaskFlow flow;
    public TaskRunner helper;
    public Object resultValue;
    public int resumeState;

    public SuspendContinuation5(final TaskRunner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object resultValue) {
        this.resultValue = resultValue;
        // Following the Kotlin coroutine convention, the sign bit of resumeState is set to mark
        // this call to run as a resumption, not a fresh call.
        this.resumeState |= Integer.MIN_VALUE;
        TaskRunner.run(this.owner, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
