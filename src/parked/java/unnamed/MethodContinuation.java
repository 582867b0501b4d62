/*
 * Continuation state for SuspendGate.awaitOnce. On resume it stores the result, sets the sign bit
 * of stateBits and calls awaitOnce again with this object; flowState is not written here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MethodContinuation extends CancellableRequest {
    public OnceResumeContinuation flowState;
    public Object result;
    public int stateBits;
    public final SuspendGate owner;

    public MethodContinuation(SuspendGate owner, CancellableRequest completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.awaitOnce(this);
    }
}
