/*
 * Carries the state of a suspended InventoryRepository.execute call. invokeSuspend stores the
 * resumed result and sets the sign bit of tag. It then re-enters execute with this object and
 * placeholder arguments.
 */
package unnamed;

public final class ResultContinuation2 extends CancellableRequest {
    public String text;
    public int tag;
    public Object result;
    public final InventoryRepository repository;

    public ResultContinuation2(InventoryRepository inventoryRepository, CancellableRequest completion) {
        super(completion);
        this.repository = inventoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit flags a resumed call
        this.tag |= Integer.MIN_VALUE;
        return this.repository.execute(this, null, null, null, false);
    }
}
