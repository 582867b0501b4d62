/*
 * Resumes a suspended DistinctFlow.emit call. invokeSuspend stores the resumed value, sets the top
 * bit of label while keeping the lower bits, and calls emit again with null and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends CancellableRequest {
    public final DistinctFlow owner;
    public Object result;
    public DistinctFlow source;
    public int label;

    public OwnerContinuation(DistinctFlow flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
