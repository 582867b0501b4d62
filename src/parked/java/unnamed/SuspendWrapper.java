/*
 * Continuation record for a suspended InventoryRepository.resume: on resumption it saves the
 * result, sets the sign bit of flags, and calls resume again with itself.
 */
package unnamed;

public final class SuspendWrapper extends CancellableRequest {
    public Object result;
    public int flags;
    public final InventoryRepository owner;

    public SuspendWrapper(InventoryRepository owner, CancellableRequest request) {
        super(request);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
