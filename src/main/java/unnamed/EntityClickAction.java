package unnamed;

/**
 * The click of a row in DamagedItemListContent (kind 2: a faulty item's card): the item becomes the state's value,
 * the item whose decision the faulty-goods screen opens. Its body is not in the first commit.
 */
public final class EntityClickAction implements ValueProvider2 {
    public final int kind;
    public final Object entity;
    public final ComposeState state;

    public EntityClickAction(int kind, Object entity, ComposeState state) {
        this.kind = kind;
        this.entity = entity;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        state.setValue(entity);
        return kotlin.Unit.INSTANCE;
    }
}
