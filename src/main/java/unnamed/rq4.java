package unnamed;

/**
 * Static holder rq4 as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class rq4 {
    // launch$default as the minified build kept it: mask bit 0 = default context, bit 1 = default start (the one other start the code uses is UNDISPATCHED, as in collectLatest).
    public static kotlinx.coroutines.Job K(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) { return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block); }
    public static void n(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) { Material.divider(composer, modifier); }
    // The void / delete dialog titles: the first commit's ComposableContentLambda 21 ("Void invoice?") and 9 ("Remove from the list?").
    public static final ComposableLambdaWrapper U = new ComposableLambdaWrapper(new ComposableContentLambda(21), false, 0);
    public static final ComposableLambdaWrapper X = new ComposableLambdaWrapper(new ComposableContentLambda(9), false, 0);
    // Composable singleton whose body is not in the first commit (the cheque due-date button's label, CartContentLambda kind 2): written as the
    // button's words, "Pick date" (its click opens the payment dialog's due-date picker).
    public static final ComposableLambdaWrapper v0 = new ComposableLambdaWrapper((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        Material.text((Composer) c, LocalKeys.localized("\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e", "Pick date", (Composer) c), null, 0L, null);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
    /** foundation BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines) (TextButtonContent restarts it), onto the stand-in text node. */
    public static void i(String text, Modifier modifier, TextStyle style, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) { Material.text(composer, text, modifier, 0L, style); }
    /** The back-arrow icon (minified getter C; ScreenContent5: "Back", "Back to search"). */
    public static ImageVector C() { return unnamed.ImageVector.named("backIcon"); }
}
