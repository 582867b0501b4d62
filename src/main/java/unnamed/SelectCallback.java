package unnamed;

/**
 * A chip's click that selects its value (ComposeContent kind 1: case 19, the expense category chips): stores the
 * chip's value in the selection state. Other cases of this merged lambda class are not in the first commit.
 */
public final class SelectCallback implements ValueProvider2 {
    public final int kind;
    public final Object value;
    public final ComposeState state;

    public SelectCallback(int kind, Object value, ComposeState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 19:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SelectCallback case " + kind + ": body not in the first commit");
        }
    }
    /** ComposeContent kind 1 holds the category state as a ReadableState; it is the same mutable state. */
    public SelectCallback(int kind, Object value, ReadableState state) {
        this(kind, value, (ComposeState) state);
    }
}
