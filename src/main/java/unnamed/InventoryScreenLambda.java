package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Route content of AppNavGraph by kind: 0 "scan/review", 1 "inventory" (view model, nav controller,
 * logger). Neither screen's body is in the first commit: they are ScanReviewScreen and InventoryScreen.
 */
public final class InventoryScreenLambda implements Function4 {
    public final PosViewModel viewModel;
    public final NavigationController navController;
    public final ValueConverter logger;
    public final int kind;

    public InventoryScreenLambda(PosViewModel viewModel, NavigationController navController, ValueConverter logger, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind == 0) {
            ScanReviewScreen.render(this.viewModel, this.navController, (Composer) composer);
        } else {
            InventoryScreen.render(this.viewModel, this.navController, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
