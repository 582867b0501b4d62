/*
 * Continuation for InventoryRepository.findCustomers. On resume it stores the result, sets the top
 * bit of resultState, and calls findCustomers again with null, 0 and itself.
 */
package unnamed;

public final class FindCustomersContinuation extends CancellableRequest {
    public Object result;
    public int resultState;
    public final InventoryRepository owner;
    public String firstString;
    public String secondString;
    public int labelIndex;

    public FindCustomersContinuation(InventoryRepository repository, CancellableRequest continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultState |= Integer.MIN_VALUE;
        return owner.findCustomers(null, 0, this);
    }
}
