package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Route content of AppNavGraph by kind, with the view model: 0 "help?topic=", 1 "categories",
 * 2 "login", 3 "expenses", 4 "data", 5 "support". The lambda's bodies are not in the first commit
 * (LoginScreenContent is the login form's column, but what builds it around its states is missing),
 * so composing it declines.
 */
public final class LoginScreenLambda implements Function4 {
    public final PosViewModel viewModel;
    public final int kind;

    public LoginScreenLambda(PosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("LoginScreenLambda kind " + this.kind + ": body not in the first commit");
    }
}
