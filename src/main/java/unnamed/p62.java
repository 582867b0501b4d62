package unnamed;

/**
 * Static holder p62 as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class p62 {
    public static Object F(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) { return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation); }
    /** The main-thread executor AppHelpers.mainThreadExecutor() creates once. */
    public static volatile ci1 a_2;
    /** The movable-group object key of rememberCompositionContext (the real one is an OpaqueKey "reference"). */
    public static final Object z = "reference";
    /** The edit icon (minified getter Q; shown with "Edit"). */
    public static ImageVector Q() { return EditIcons.getEditIcon(); }
    /** The composable DispatchLambda3 kind 0 restarts (a scope's modifier transformer and a content callback): its body is not in the first commit. */
    public static void p(ModifierTransformer scope, ValueProvider2 content, Composer composer, int changed) { throw new UnsupportedOperationException("p62.p: body not in the first commit"); }
    /** CoroutineScope(context) (LayoutDefaults: the empty pager layout's scope). */
    public static kotlinx.coroutines.CoroutineScope l(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context); }
    // AppUiUtils.QuantityStepper: the stock-adjust dialog's title, the first commit's ScreenContent5 12 ("Adjust stock").
    public static final ComposableLambdaWrapper m = new ComposableLambdaWrapper(new ScreenContent5(12), false, 0);
}
