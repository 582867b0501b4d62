/*
 * Continuation that stores the resumed value in result, sets the high bit of state, and calls
 * repository.getRecentSales again with itself as the continuation.
 */
package unnamed;

public final class ChainedSuspension extends CancellableRequest {

    public Object result;

    public int state;

    public final InventoryRepository repository;

    public ChainedSuspension(InventoryRepository repo, CancellableRequest cont) {
        super(cont);
        repository = repo;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        result = input;
        state |= 0x80000000;
        return repository.getRecentSales(null, this);
    }
}
