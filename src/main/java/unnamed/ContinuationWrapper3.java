/*
 * Continuation for a suspending emit on ReportFlowMapper2: invokeSuspend stores the resumed value,
 * sets label's sign bit, and calls owner.emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper3 extends CancellableRequest {
    public Object result;
    public int label;
    public final ReportFlowMapper2 owner;

    public ContinuationWrapper3(ReportFlowMapper2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
