/*
 * Continuation record for a suspended ModelHolder.load: resumption saves the result, sets the sign
 * bit of flags, and re-enters load with null arguments and itself.
 */
package unnamed;

public final class ContinuationStep extends CancellableRequest {
    public ModelHolder store;
    public Object result;
    public int flags;
    public final ModelHolder owner;

    public ContinuationStep(ModelHolder owner, CancellableRequest request) {
        super(request);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, this);
    }
}
