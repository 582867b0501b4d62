package unnamed;

import kotlin.Unit;

/**
 * The login form's e-mail change handler (LoginScreenContent kind 7): stores the typed text in the e-mail
 * state. What it did with the view model and the LoginPasswordCallback it captures is not in the first
 * commit.
 */
public final class ValueChangeLambda implements ValueConverter {
    public final PosViewModel viewModel;
    public final LoginPasswordCallback callback;
    public final ComposeState state;
    public final int kind;

    public ValueChangeLambda(PosViewModel viewModel, LoginPasswordCallback callback, ComposeState state, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object convert(Object value) {
        state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
