/*
 * Continuation state for the suspending InventoryRepository.deleteCategory call: on resume it
 * stores the value in o, sets the top bit of result and calls deleteCategory again with a null
 * category and itself.
 */
package unnamed;

import com.example.data.local.entity.CategoryEntity;

public final class CategoryContinuation extends CancellableRequest {
    public Object o;
    public final InventoryRepository repository;
    public int result;
    public CategoryEntity category;

    public CategoryContinuation(InventoryRepository inventoryRepository, CancellableRequest cancellableRequest) {
        super(cancellableRequest);
        this.repository = inventoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.o = obj;
        this.result |= Integer.MIN_VALUE;
        return this.repository.deleteCategory(null, this);
    }
}
