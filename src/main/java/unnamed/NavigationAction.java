package unnamed;

/**
 * Navigation callbacks by kind (the scanner's back action 15 in CaptureTypeHandler, the purchase
 * cart's back 20 and next 21 in PurchaseCartRouteContent, kinds 8-10 and the intro slides' 0 with the view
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
        // Kind 8: the dashboard's new-product button (ViewActionCallback index 1, handed to the graph's
        // logger): an empty product form, as the other new-product actions open it (ProductFormAction 0).
        if (this.kind == 8) {
            NavigationController.navigateDefault(this.navController, "product-form", null, 6);
            return kotlin.Unit.INSTANCE;
        }
        // Kinds 20 and 21: the purchase cart's back (the screen before it) and next (the scanner for the purchase,
        // "scan?capture=purchase", as RouteAction 20 opens it), as PurchaseCartRouteContent hands them to the cart.
        if (this.kind == 20) {
            this.navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 21) {
            NavigationController.navigateTo(this.navController, "scan?capture=purchase", null, 6);
            return kotlin.Unit.INSTANCE;
        }
        // Kind 15: the scanner's back (CaptureTypeHandler's onBack): the screen under it.
        if (this.kind == 15) {
            this.navController.goBack();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("NavigationAction kind " + this.kind + ": body not in the first commit");
    }
}
