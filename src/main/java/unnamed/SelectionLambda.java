package unnamed;

/**
 * The click callback SelectionLambda as StocktakeFilterScreen builds it for its scope chips (case 2:
 * the chip is selected when the scope state equals its key): a click puts the chip's key in the state.
 * Case 23 is ProductUiLambda kind 5's category suggestion chip (the category, the selected-id state, the
 * query state; its body is not in the first commit): a click chooses the category's id and puts its name
 * in the query field.
 */
public final class SelectionLambda implements ValueProvider2 {
    public final Object key;
    public final ComposeState state;
    public final int kind;
    public final ComposeState other;

    public SelectionLambda(Object key, ComposeState state, int kind) {
        this(key, state, null, kind);
    }

    public SelectionLambda(Object key, Object state, Object other, int kind) {
        this.key = key;
        this.state = (ComposeState) state;
        this.other = (ComposeState) other;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind == 23) {
            com.example.data.local.entity.CategoryEntity category = (com.example.data.local.entity.CategoryEntity) key;
            state.setValue(category.getId());
            other.setValue(category.getName());
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new UnsupportedOperationException("SelectionLambda case " + kind + ": body not in the first commit");
        }
        state.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
