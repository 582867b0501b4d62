package unnamed;

/**
 * Static holder iv1 as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class iv1 {
    public static void f(Throwable exception, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(exception, suppressed); }
    public static ComposeState n(Object flow, Composer composer) { return ComposeRuntime.collectAsState(flow, composer); }
    // The app-lock form's confirm button label (ComposeContentLambda case 5): "Save", the word the form's pattern status asks to tap («ذخیره»), drawn as ActionButtonLabel case 0 draws it.
    public static final ComposableLambdaWrapper B = new ComposableLambdaWrapper(new ActionButtonLabel(0), false, 0);
    // The load-sample button's label (ComposeContentLambda variant 6): the science icon and "Add sample products", SettingsDialogContent case 15.
    public static final ComposableLambdaWrapper K = new ComposableLambdaWrapper(new SettingsDialogContent(15), false, 0);
    // The data transfer button's label (ComposeContentLambda variant 6, open_data_transfer_button): the first commit's LabelContent case 27, "Open export and import".
    public static final ComposableLambdaWrapper L = new ComposableLambdaWrapper(new LabelContent(27), false, 0);
    /** Cache of the dashboard icon ScreenContent2 builds on first use. */
    public static ImageVector C0;
}
