/*
 * Continuation for a suspending ReportFlowMapper2.emit. When resumed, t stores the result, sets
 * the sign bit of label, and calls body.emit again with itself, so emit continues from the stored
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends CancellableRequest {
    public Object result;
    public int label;
    public final ReportFlowMapper2 body;

    public SuspendContinuation3(ReportFlowMapper2 reportFlowMapper2, Continuation continuation) {
        super(continuation);
        this.body = reportFlowMapper2;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit, Integer.MIN_VALUE, is OR'd in, so the lower bits of label keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.body.emit(null, this);
    }
}
