/*
 * Resume frame for ReportFlowMapper2.emit. Each time t is called with a result, it stores the
 * result, sets the top bit of label, and calls emit again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends CancellableRequest {
    public Object result;
    public int label;
    public final ReportFlowMapper2 mapper;

    public SuspendContinuation(ReportFlowMapper2 reportFlow, Continuation continuation) {
        super(continuation);
        this.mapper = reportFlow;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so a label of 2 becomes 0x80000002 while its
        // low bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
