package unnamed;

/**
 * Navigation callbacks of ScreenContentLambda's screens by kind (settings 1-3, tax 4, reports 5, on the
 * nav controller). Written for the kinds the screens use: the settings' data card opens the export and import
 * screen (1, "data": its text sends the user to More, Export and import), the settings' plans link opens the plans
 * (2). The tax screen's kind 4 and the reports' kind 5 are the screens' onBack (TaxScreen, DetailScreen.Content):
 * the screen under them. The settings' kind 3 has no use found (the settings screen draws no card that takes it),
 * so a call declines.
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
        switch (this.kind) {
            case 1:
                StringHelper.openRoute(this.navController, "data");
                break;
            case 2:
                StringHelper.openRoute(this.navController, "plans");
                break;
            case 4:
            case 5:
                this.navController.popBackStack();
                break;
            default:
                throw new UnsupportedOperationException("NavigationTask kind " + this.kind + ": body not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
