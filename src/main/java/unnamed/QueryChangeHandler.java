package unnamed;

/**
 * The text-change callback QueryChangeHandler as StockFilterContent builds it for its search field
 * (case 27: the new text goes into the query state the field shows). Other cases are not built in
 * the first commit and decline with UnsupportedOperationException.
 */
public final class QueryChangeHandler implements ValueConverter {
    public final int kind;
    public final ComposeState state;

    public QueryChangeHandler(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object convert(Object value) {
        if (kind != 27) {
            throw new UnsupportedOperationException("QueryChangeHandler case " + kind + ": body not in the first commit");
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
