/*
 * Resumes the owning ReportFlowMapper2's emit. It stores the value it is resumed with, sets the
 * highest bit of label, and calls emit again with a null item and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MContinuation extends CancellableRequest {
    public final /* synthetic */ ReportFlowMapper2 this$0;
    public Object result;
    public int label;

    public MContinuation(ReportFlowMapper2 reportFlowMapper2, Continuation continuation) {
        super(continuation);
        this.this$0 = reportFlowMapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
