package unnamed;

import kotlin.Unit;

/**
 * Value-change callbacks remembered over one state (a merged lambda class, selected by kind): the
 * the "don't show again" checkbox (case 2) and the note field (case 13) of ScreenContent hand it the new value, and it becomes the state's value.
 */
public final class ValueChangeAction implements ValueConverter {
    public final int kind;
    public final ComposeState state;

    public ValueChangeAction(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object convert(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
