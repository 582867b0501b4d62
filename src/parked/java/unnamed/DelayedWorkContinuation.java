package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation for the suspending {@code AuthService.awaitDelay}: stores the resume
 * result, marks the label as resumed and re-enters the method. */
public final class DelayedWorkContinuation extends CancellableRequest {

    public final AuthService owner;

    public int step;

    public long delayMillis;

    public Object result;

    public int labelBits;

    public DelayedWorkContinuation(AuthService owner, CancellableRequest delegateContinuation) {
        super(delegateContinuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as a resumption before awaitDelay is re-entered;
        // the zero arguments are not read then.
        this.labelBits |= Integer.MIN_VALUE;

        return this.owner.awaitDelay(0, 0L, this);
    }
}
