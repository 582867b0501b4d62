/*
 * Resume point for onPreFling: t stores the result, sets label's sign bit and calls
 * dispatcher.onPreFling again with 0L and this object.
 */
package unnamed;

public final class SuspendContinuation11 extends CancellableRequest {
    public final NestedFlingDispatcher dispatcher;
    public Object result;
    public int label;

    public SuspendContinuation11(NestedFlingDispatcher dispatcher, CancellableRequest completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.onPreFling(0L, this);
    }
}
