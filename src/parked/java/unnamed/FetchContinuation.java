/*
 * Continuation for NestedFlingDispatcher.onPostFling. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and re-enters onPostFling with two zero longs and itself.
 */
package unnamed;

public final class FetchContinuation extends CancellableRequest {
    public Object result;
    public int label;
    public final NestedFlingDispatcher owner;

    public FetchContinuation(NestedFlingDispatcher nestedFlingDispatcher, CancellableRequest continuation) {
        super(continuation);
        this.owner = nestedFlingDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPostFling(0L, 0L, this);
    }
}
