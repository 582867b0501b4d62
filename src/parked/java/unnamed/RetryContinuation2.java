/*
 * Suspension state for ReportFlowMapper.process: invokeSuspend records the resumed value, sets the
 * sign bit of label and calls process again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation2 extends CancellableRequest {
    public Object result;
    public int label;
    public final ReportFlowMapper this$0;

    public RetryContinuation2(ReportFlowMapper reportFlowMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = reportFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
