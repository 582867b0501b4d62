package unnamed;

import kotlin.Unit;

/**
 * The value-change handler that UiContentLambda case 10 remembers for the amount field of the
 * money prompt (case 20 of the minified class): the field shows the state's value, and a typed
 * text is written back to that state.
 */
public final class AmountChangeHandler implements ValueConverter {
    public final int kind;
    public final ComposeState state;

    public AmountChangeHandler(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object convert(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
