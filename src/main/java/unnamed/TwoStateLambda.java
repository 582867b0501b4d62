package unnamed;

import kotlin.Unit;

/**
 * The login form's submit (LoginScreenContent kind 2): signs in with the e-mail and password states'
 * values at the moment of the click, through the user manager's login (LoginTask, as the registration does).
 */
public final class TwoStateLambda implements ValueProvider2 {
    public final PosViewModel viewModel;
    public final ComposeState first;
    public final ComposeState second;
    public final int kind;

    public TwoStateLambda(PosViewModel viewModel, ComposeState first, ComposeState second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (kind != 2) {
            throw new UnsupportedOperationException("TwoStateLambda kind " + kind + ": body not in the first commit");
        }
        viewModel.users.login((String) first.getValue(), (String) second.getValue());
        return Unit.INSTANCE;
    }
}
