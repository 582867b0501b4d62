package unnamed;

/**
 * The More screen's menu commands (ScreenContentLambda kind 19 hands kinds 0-17 on the nav controller
 * to MoreScreenKt.MoreScreen). Their bodies are not in the first commit, so a call declines.
 */
public final class RouteCommand implements ValueProvider2 {
    public final NavigationController navController;
    public final int kind;

    public RouteCommand(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        throw new UnsupportedOperationException("RouteCommand kind " + this.kind + ": body not in the first commit");
    }
}
