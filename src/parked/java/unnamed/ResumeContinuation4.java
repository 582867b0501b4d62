package unnamed;

/**
 * Resume state for a suspended InventoryRepository.load call. result holds the value it resumed
 * with.
 */
public final class ResumeContinuation4 extends CancellableRequest {

    public String savedValue;

    public int label;

    public Object result;

    public final InventoryRepository repository;

    public ResumeContinuation4(InventoryRepository repository, CancellableRequest completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
