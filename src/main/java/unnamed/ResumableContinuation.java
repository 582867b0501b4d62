/*
 * Continuation for a suspended InventoryRepository.findProduct call: invokeSuspend stores the
 * resumed result, sets label's sign bit and re-enters findProduct with this object, passing null
 * as its first argument.
 */
package unnamed;

public final class ResumableContinuation extends CancellableRequest {
    public final InventoryRepository owner;
    public String name;
    public Object result;
    public int label;

    public ResumableContinuation(InventoryRepository inventoryRepository, CancellableRequest cancellableRequest) {
        super(cancellableRequest);
        this.owner = inventoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findProduct(null, this);
    }
}
