/*
 * Suspension frame for FlingHandler.performFling: collector, result and state keep its progress
 * between suspensions, and invokeSuspend re-enters performFling with this frame.
 */
package unnamed;

public final class ContinuationWrapper2 extends CancellableRequest {
    public CollectorState collector;
    public Object result;
    public int state;
    public final FlingHandler owner;

    public ContinuationWrapper2(FlingHandler owner, CancellableRequest continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the call is resumed with a result.
        this.state |= Integer.MIN_VALUE;
        // Passing this frame lets performFling read the stored result and state.
        return this.owner.performFling(0L, this);
    }
}
