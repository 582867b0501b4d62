/*
 * Continuation state for Connection2.loadSuspend. Resuming stores the result and calls loadSuspend
 * again with this object, whose label and fields record how far it has got.
 */
package unnamed;

public final class FlowCollectContinuation extends CancellableRequest {

    public final Connection2 owner;

    public Object result;

    public int label;

    public CompletionHandle mutex;

    public Connection2 cachedLoader;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        this.label = this.label | Integer.MIN_VALUE;
        return Connection2.loadSuspend(this.owner, this);
    }

    public FlowCollectContinuation(Connection2 owner, CancellableRequest completion) {
        super(completion);
        this.owner = owner;
    }
}
