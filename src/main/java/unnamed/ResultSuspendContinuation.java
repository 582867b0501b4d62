/*
 * When resumed through t, this continuation records the value, sets the top bit of label, and
 * calls owner.emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultSuspendContinuation extends CancellableRequest {
    public Object result;
    public int label;
    public final ReportFlowMapper2 owner;

    public ResultSuspendContinuation(ReportFlowMapper2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object o) {
        result = o;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
