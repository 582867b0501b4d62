package unnamed;

/**
 * The scanner route's second navigation action (CaptureTypeHandler, kind 0, on the nav controller; the scanner
 * has its back action apart, NavigationAction 15). Its body is not in the first commit: it opens the scan
 * history and review ("scan/review", the route next to the scanner's), as the scanner's history button.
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
        if (this.kind != 0) {
            throw new UnsupportedOperationException("StateHandler kind " + this.kind + ": body not in the first commit");
        }
        NavigationController.navigateTo(this.navController, "scan/review", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
