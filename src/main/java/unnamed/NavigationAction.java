package unnamed;

/**
 * Navigation callbacks by kind (the scanner's back action 15 in CaptureTypeHandler, the purchase
 * cart's back 20 and next 21 in ProductFormSection2, kinds 8-10 and the intro slides' 0 with the view
 * model in ScreenContentLambda). Their bodies are not in the first commit, so a call declines.
 */
public final class NavigationAction implements ValueProvider2 {
    public final PosViewModel viewModel;
    public final NavigationController navController;
    public final int kind;

    public NavigationAction(NavigationController navController, int kind) {
        this(null, navController, kind);
    }

    public NavigationAction(PosViewModel viewModel, NavigationController navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        throw new UnsupportedOperationException("NavigationAction kind " + this.kind + ": body not in the first commit");
    }
}
