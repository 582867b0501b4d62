/*
 * Continuation frame for one suspend function. invokeSuspend stores the resumed result, sets the
 * sign bit of resumeState as a resume marker, and re-enters the function through resetState,
 * passing itself.
 */
package unnamed;

public final class SuspendLambdaContinuation extends unnamed.CancellableRequest {
    public DensityDelegate callerContinuation;
    public Object result;
    public int resumeState;
    public final DensityDelegate suspendFunction;

    public SuspendLambdaContinuation(DensityDelegate suspendLambda, CancellableRequest completion) {
        super(completion);
        this.suspendFunction = suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.suspendFunction.resetState(this);
    }
}
