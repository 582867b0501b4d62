package unnamed;

/**
 * Navigation callbacks of ScreenContentLambda's screens by kind (settings 1-3, tax 4, reports 5, on the
 * nav controller). Their bodies are not in the first commit, so a call declines.
 */
public final class NavigationTask implements ValueProvider2 {
    public final NavigationController navController;
    public final int kind;

    public NavigationTask(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        throw new UnsupportedOperationException("NavigationTask kind " + this.kind + ": body not in the first commit");
    }
}
