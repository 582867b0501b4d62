package unnamed;

/**
 * Static holder PermissionsKt as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class PermissionsKt {
    private PermissionsKt() {
    }
    public static Object rememberSaveableValue(Object keys, Object saver, Object init, Composer composer, int changed, int defaults) { return Saveables.rememberSaveable(keys, saver, init, composer, changed, defaults); }
    /** The stocktakes route (ScreenContentLambda kind 3: a stocktake's page, the shelf scan); StocktakeScreen.list. */
    public static void showStocktakeScreen(PosViewModel viewModel, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onScanShelf, Modifier modifier, Composer composer, int changed) { StocktakeScreen.list(viewModel, onNavigate, onScanShelf, modifier, composer); }
    /** The users route under the name ScreenContentLambda kind 11 calls; AppUtils3.showUserManagementScreen. */
    public static void showUserManagementScreen(PosViewModel viewModel, kotlin.jvm.functions.Function0 onBack, Modifier modifier, Composer composer, int changed) { AppUtils3.showUserManagementScreen(viewModel, onBack, modifier, composer, changed); }
}
