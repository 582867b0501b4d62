package unnamed;

/** Holder of the screen ScreenContentLambda kind 9 calls as DetailScreen.Content; its body is not in the first commit. */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void Content(PosViewModel viewModel, kotlin.jvm.functions.Function0 onBack, Modifier modifier, Composer composer, int changed) { throw new UnsupportedOperationException("DetailScreen.Content: body not in the first commit"); }
}
