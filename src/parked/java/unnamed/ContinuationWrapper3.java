package unnamed;

public final class ContinuationWrapper3 extends CancellableRequest {
    public Object result;
    public int label;
    public final ReportFlowMapper2 owner;

    public ContinuationWrapper3(ReportFlowMapper2 owner, SuspendContinuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters emit with a null value and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
