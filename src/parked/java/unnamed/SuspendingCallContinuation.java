/*
 * Continuation state for a suspended SuspendingFlow.execute call. It keeps the flow to call back
 * into. On resume it stores the value, flags the label and calls execute on that flow with 0, null
 * and itself.
 */
package unnamed;

public final class SuspendingCallContinuation extends CancellableRequest {
    public SuspendingFlow pendingFlow;
    public long pendingValue;
    public Object EditorInfo;
    public int INSTANCE;
    public final SuspendingFlow flow;

    public SuspendingCallContinuation(SuspendingFlow flow, CancellableRequest completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.EditorInfo = object0;
        // The sign bit marks that the call is being resumed
        this.INSTANCE = this.INSTANCE | Integer.MIN_VALUE;
        return this.flow.execute(0L, null, this);
    }
}
