/*
 * Holds the state of a suspended recalculateProductStock call: invokeSuspend stores the outcome,
 * sets the sign bit of label and calls back into the repository with a null first argument and
 * itself as the continuation.
 */
package unnamed;

import com.example.data.local.entity.ProductEntity;

public final class ProductSuspendState extends CancellableRequest {
    public final InventoryRepository owner;
    public ProductEntity product;
    public Object result;
    public int label;

    public ProductSuspendState(InventoryRepository inventoryRepository, CancellableRequest completion) {
        super(completion);
        owner = inventoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label = Integer.MIN_VALUE | this.label;

        return this.owner.recalculateProductStock(null, this);
    }
}
