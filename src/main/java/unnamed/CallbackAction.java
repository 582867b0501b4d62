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
            case 3:
                this.menuOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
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

    /**
     * Kind 3 of this merged lambda class, as ScreenLambda2's add-product menu builds it (its cancel item, over the
     * add callback and the menu's flag). Its body is not in the first commit: cancelling closes the menu (the flag
     * false), adding nothing.
     */
    public CallbackAction(kotlin.jvm.functions.Function1 onAdd, ComposeState menuOpen, int i) {
        this.kind = i;
        this.action = null;
        this.menuOpen = menuOpen;
    }

    /** Kind 3's menu flag; null for the other kinds. */
    public ComposeState menuOpen;
}
