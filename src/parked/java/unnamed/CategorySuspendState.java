/*
 * Continuation state for CategoryStore.collectCategories: invokeSuspend saves the resumed value in
 * input, sets the sign bit of label and re-enters collectCategories with a null first argument and
 * itself as continuation.
 */
package unnamed;

public final class CategorySuspendState extends CancellableRequest {
    public final CategoryStore owner;
    public Object sender;
    public SyncedFileWriter mapper;
    public Object value;
    public CategoryStore source;
    public Object input;
    public int label;

    public CategorySuspendState(CategoryStore categoryStore, CancellableRequest completion) {
        super(completion);
        owner = categoryStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label = Integer.MIN_VALUE | this.label;

        return this.owner.collectCategories(null, this);
    }
}
