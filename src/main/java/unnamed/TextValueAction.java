package unnamed;

import kotlin.Unit;

/**
 * Value-change callbacks remembered over one state (a merged lambda class, selected by kind): the
 * the text field of ScreenContent's dialog (case 12) hand it the new value, and it becomes the state's value.
 */
public final class TextValueAction implements ValueConverter {
    public final int kind;
    public final ComposeState state;

    public TextValueAction(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object convert(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
