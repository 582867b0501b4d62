package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation for the suspending {@code RetryHost.resumeRetry}: stores the resume
 * result, marks the label as resumed and re-enters the method. */
public final class SuspendRetryContinuation extends CancellableRequest {

    public final RetryHost host;

    public RetryHost owner;

    public SuspendLambda2 pending;

    public RetryStep retryStep;

    public int labelBits;

    public Object result;

    public SuspendRetryContinuation(RetryHost owner, CancellableRequest delegateContinuation) {
        super(delegateContinuation);

        this.host = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as a resumption before resumeRetry is re-entered;
        // the null arguments are not read on that path.
        this.labelBits |= Integer.MIN_VALUE;

        return RetryHost.resumeRetry(host, null, null, this);
    }
}
