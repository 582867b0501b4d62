package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable content over one Boolean state (LoginScreenContent kind 17: the password field's trailing
 * toggle, which flips showPassword): the first commit's eye button over that state, ScreenContent 7 (its icon,
 * variant 8, says "show password" or "hide password").
 */
public final class StateContentLambda implements Function2 {
    public final int kind;
    public final ComposeState state;

    public StateContentLambda(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if (kind != 17) {
            throw new UnsupportedOperationException("StateContentLambda kind " + kind + ": body not in the first commit");
        }
        return new ScreenContent(7, state).invoke(composer, o1);
    }
}
