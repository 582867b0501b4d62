/*
 * Continuation frame for SuspendingOwner.runSuspend. On resumption it stores the result, sets the
 * top bit of stateBits and calls runSuspend again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation5 extends CancellableRequest {
    public final SuspendingOwner owner;
    public Notification2 resultHolder;
    public Object result;
    public int stateBits;

    public ResultContinuation5(SuspendingOwner owner, Continuation create) {
        super(create);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
