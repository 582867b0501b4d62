/*
 * Resume point for FlowOwner.runSuspended: t stores the delivered result, sets the sign bit of
 * label, and calls runSuspended again with this same object.
 */
package unnamed;

public final class FlowContinuation extends CancellableRequest {
    public final FlowOwner owner;
    public FlowOwner savedOwner;
    public EmptyCallback savedCallback;
    public Object result;
    public int label;

    public FlowContinuation(FlowOwner owner, CancellableRequest completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowOwner.runSuspended(this.owner, this);
    }
}
