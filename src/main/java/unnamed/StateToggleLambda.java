package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The sort menu's open and dismiss actions that ComposeContentLambda (variant 3) remembers over its
 * menuExpanded state: case 11 is the sort button's click, which opens the menu (it shows while the
 * state is true); case 12 is the menu's dismiss, which closes it.
 * Other cases are not in the first commit.
 */
public final class StateToggleLambda implements Function0 {
    public final int kind;
    public final ComposeState state;

    public StateToggleLambda(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateToggleLambda case " + kind + " is not in the first commit");
        }
        return Unit.INSTANCE;
    }
}
