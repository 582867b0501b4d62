/*
 * Continuation object for SuspendingTask.continueWith. invokeSuspend stores the resumed result,
 * sets the top bit of result$field, and calls continueWith again with this object.
 */
package unnamed;

public final class SuspendContinuation13 extends CancellableRequest {
    public SuspendingTask pendingTask;
    public final SuspendingTask owner;
    public int result$field;
    public Object result$field2;

    public SuspendContinuation13(SuspendingTask aVar, CancellableRequest request) {
        super(request);
        this.owner = aVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result$field2 = obj;
        this.result$field |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
