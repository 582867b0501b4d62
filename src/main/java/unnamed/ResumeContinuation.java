/*
 * Resumption frame for ReportFlowMapper2.emit: invokeSuspend saves the result, sets the label's
 * sign bit to flag a resumed call, then re-enters emit with itself.
 */
package unnamed;

public final class ResumeContinuation extends CancellableRequest {
    public Object result;
    public int label;
    public final ReportFlowMapper2 mapper;

    public ResumeContinuation(ReportFlowMapper2 mapper, CancellableRequest continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
