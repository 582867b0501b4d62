/*
 * Holds the state of a suspending call into a SuspendOwner, with the saved owner, the result, a
 * label and a saved result, and re-enters the owner when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for a suspending call into a SuspendOwner.
 */
public final class SuspendContinuation10 extends CancellableRequest {
    public final SuspendOwner owner;
    public SuspendOwner savedOwner;
    public Object result;
    public int label;
    public Object savedResult;

    public SuspendContinuation10(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its low bits unchanged, then passes this
        // continuation back to owner.execute with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
