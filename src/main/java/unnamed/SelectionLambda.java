package unnamed;

/**
 * The click callback SelectionLambda as StocktakeFilterScreen builds it for its scope chips (case 2:
 * the chip is selected when the scope state equals its key): a click puts the chip's key in the state.
 */
public final class SelectionLambda implements ValueProvider2 {
    public final Object key;
    public final ComposeState state;
    public final int kind;

    public SelectionLambda(Object key, ComposeState state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind != 2) {
            throw new UnsupportedOperationException("SelectionLambda case " + kind + ": body not in the first commit");
        }
        state.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
