package unnamed;

import kotlin.Unit;

/**
 * Runs the action each time the value is read. Both kinds behave the same, and the result is
 * always Unit.
 */
public final class CallbackAction implements ValueProvider2 {
    public final int kind;
    public final FocusTarget action;

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                this.action.perform();
                return Unit.INSTANCE;
            default:
                this.action.perform();
                return Unit.INSTANCE;
        }
    }

    public CallbackAction(FocusTarget action, int i) {
        this.kind = i;
        this.action = action;
    }
}
