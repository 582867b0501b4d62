/*
 * Continuation state for SuspendingLoader.load: on resume it stores the value in o, sets the top
 * bit of result and calls load again with 0 and null.
 */
package unnamed;

public final class ResultContinuation4 extends CancellableRequest {
    public Object o;
    public final SuspendingLoader owner;
    public int result;

    public ResultContinuation4(SuspendingLoader loader, ContinuationHandle parent) {
        super(parent);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.o = result;
        this.result |= Integer.MIN_VALUE;
        return this.owner.load(0L, null, this);
    }
}
