/*
 * Continuation for the owner's suspending emit. invokeSuspend stores the resumed value, sets the
 * top bit of label, and calls emit again with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OuterSuspendContinuation extends CancellableRequest {
    public Object result;
    public int label;
    public final ReportFlowMapper2 owner;

    public OuterSuspendContinuation(ReportFlowMapper2 mapper, Continuation completion) {
        super(completion);
        owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
