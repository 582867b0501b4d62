package unnamed;

/**
 * The click callback ToggleLambda as StockFilterContent builds it for its Off / On chips (case 20
 * Off, case 21 On; Off is selected when the boolean state is false, On when it is true): a click
 * puts the chip's value in the state.
 */
public final class ToggleLambda implements ValueProvider2 {
    public final int kind;
    public final ComposeState state;

    public ToggleLambda(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        if (kind == 20) {
            state.setValue(Boolean.FALSE);
        } else if (kind == 21) {
            state.setValue(Boolean.TRUE);
        } else {
            throw new UnsupportedOperationException("ToggleLambda case " + kind + ": body not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
