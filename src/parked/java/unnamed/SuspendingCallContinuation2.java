/*
 * Continuation frame for SuspendingCaller.awaitResult. Resuming saves the result, sets the highest
 * bit of stateBits and re-enters awaitResult with zero for both long arguments and itself as the
 * continuation.
 */
package unnamed;

public final class SuspendingCallContinuation2 extends CancellableRequest {
    public final SuspendingCaller owner;
    public long endTime;
    public SuspendingCaller reportFile;
    public Object result;
    public long startTime;
    public int stateBits;

    public SuspendingCallContinuation2(SuspendingCaller owner, CancellableRequest create) {
        super(create);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.awaitResult(0L, 0L, this);
    }
}
