/*
 * Holds the resume state for ReportFlowMapper2.emit: when resumed it stores the result and calls
 * emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation3 extends CancellableRequest {
    public int label;
    public Object result;
    public final ReportFlowMapper2 owner;

    public ResumableContinuation3(ReportFlowMapper2 reportFlowMapper2, Continuation continuation) {
        super(continuation);
        this.owner = reportFlowMapper2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR keeps the lower label bits while setting the top bit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
