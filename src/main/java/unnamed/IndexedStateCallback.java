package unnamed;

/** The spelling ComposeLambda (kind 21, the cart's paid-now field: case 23) gives ComposeState2Lambda. */
public final class IndexedStateCallback extends ComposeState2Lambda {
    public IndexedStateCallback(int kind, ComposeState state) {
        super(kind, state);
    }
}
