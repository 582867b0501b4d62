package unnamed;

/** Holder of the screen ScreenContentLambda kind 13 calls as ScreenRenderer.PurchaseListScreen; its body is not in the first commit. */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static void PurchaseListScreen(PosViewModel viewModel, String query, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onTransaction, kotlin.jvm.functions.Function0 onBack, Modifier modifier, Composer composer, int changed) { throw new UnsupportedOperationException("ScreenRenderer.PurchaseListScreen: body not in the first commit"); }
}
