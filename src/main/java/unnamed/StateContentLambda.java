package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content over one Boolean state (LoginScreenContent kind 17: the password field's trailing
 * toggle, which flips showPassword). Its icon is not in the first commit, so the button has no content.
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
        ComposeState visible = state;
        kotlin.jvm.functions.Function0 toggle = () -> {
            visible.setValue(!((Boolean) visible.getValue()).booleanValue());
            return Unit.INSTANCE;
        };
        Material.button(composer, "IconButton", toggle, null, true, null, true);
        return Unit.INSTANCE;
    }
}
