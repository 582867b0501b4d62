/*
 * Resumption state for InventoryRepository.checkStockAfterDelay: invokeSuspend stores the result,
 * sets the top bit of label and calls that method again with null and itself.
 */
package unnamed;

public final class MappedContinuation extends CancellableRequest {
    public String key;
    public Object result;
    public int label;
    public final InventoryRepository owner;

    public MappedContinuation(InventoryRepository inventoryRepository, CancellableRequest continuation) {
        super(continuation);
        owner = inventoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        return owner.checkStockAfterDelay(null, this);
    }
}
