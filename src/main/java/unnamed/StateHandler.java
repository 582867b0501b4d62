package unnamed;

/**
 * The scanner route's close action (CaptureTypeHandler, kind 0, on the nav controller). Its body is
 * not in the first commit, so a call declines.
 */
public final class StateHandler implements ValueProvider2 {
    public final NavigationController navController;
    public final int kind;

    public StateHandler(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        throw new UnsupportedOperationException("StateHandler kind " + this.kind + ": body not in the first commit");
    }
}
