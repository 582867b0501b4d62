package unnamed;

import kotlin.Unit;

/** The login form's password change handler (LoginScreenContent kind 6): stores the typed text in the password state. */
public final class StateChangeLambda implements ValueConverter {
    public final PosViewModel viewModel;
    public final ComposeState state;
    public final int kind;

    public StateChangeLambda(PosViewModel viewModel, ComposeState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object convert(Object value) {
        state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
