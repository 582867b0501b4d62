package unnamed;

/**
 * The click callback SelectionFilterLambda as StockFilterContent builds it for its three movement
 * filter chips, which differ only in the case (6 All, 5 Stock in, 4 Stock out, the chip order) and
 * share the SelectionMode state their selection reads: a click puts the chip's mode in the state.
 */
public final class SelectionFilterLambda implements ValueProvider2 {
    public final int kind;
    public final ComposeState state;

    public SelectionFilterLambda(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 6:
                state.setValue(SelectionMode.ALL);
                break;
            case 5:
                state.setValue(SelectionMode.IN);
                break;
            case 4:
                state.setValue(SelectionMode.OUT);
                break;
            default:
                throw new UnsupportedOperationException("SelectionFilterLambda case " + kind + ": body not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
