package unnamed;

/**
 * Holder of the screen ScreenContentLambda kind 13 calls as ScreenRenderer.PurchaseListScreen: the first commit's
 * purchase list, AppUtils4.purchaseListScreen (the view model, the query, RouteNavigator 5 opening a supplier,
 * TransactionBlock 0 editing a purchase, RouteAction 4 opening the plans).
 */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static void PurchaseListScreen(PosViewModel viewModel, String query, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onTransaction, kotlin.jvm.functions.Function0 onBack, Modifier modifier, Composer composer, int changed) { AppUtils4.purchaseListScreen(viewModel, query, onNavigate, onTransaction, onBack, modifier == null ? ModifierCompanion.INSTANCE : modifier, composer, changed); }
}
