/*
 * Continuation for ReportFlowMapper.emit. On resume it records the value, sets the top bit of
 * label, and re-enters emit with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation3 extends CancellableRequest {
    public Object result;
    public int label;
    public final ReportFlowMapper owner;

    public ResultContinuation3(ReportFlowMapper mapper, Continuation completion) {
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
