package unnamed;

/**
 * Static holder tp1 as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class tp1 {
    public static kotlinx.coroutines.CoroutineScope H(androidx.lifecycle.ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }
    public static void k(Composer composer, kotlin.jvm.functions.Function2 block, Object key) { ComposeRuntime.launchedEffect(composer, block, key); }
    /** createCompositionCoroutineScope: a child scope of the composition's effect scope with its own Job. */
    public static kotlinx.coroutines.CoroutineScope t(Composer composer) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composer.composition.effectScope.getCoroutineContext().plus(kotlinx.coroutines.JobKt.Job(null))); }
    /** LaunchedEffect(key1, key2, block). */
    public static void l(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) { ComposeRuntime.launchedEffect(composer, block, key1, key2); }
    /** Compose findActiveFocusNode(root): the stand-in focus nodes (db1) never take focus (the host keeps none), so there is no active node. */
    public static db1 w(db1 root) { return null; }
    /** Compose FocusTargetNode.focusRect(): Rect.Zero when the node has no coordinator; the stand-in coordinators (tk2) carry no bounds. */
    public static xb3 x(db1 node) { return xb3.e; }
    /** An icon cache of ComposeContentLambda variant 6 (built on first use, then reused). */
    public static ImageVector x;
    /** BackHandler(enabled, onBack) with its changed flags and defaults first (ActionInvoker kind 0; UiHelpers.backHandler is the same). */
    public static void p(int changed, int defaults, Composer composer, Object onBack, boolean enabled) { ComposeRuntime.backHandler(composer, (defaults & 1) != 0 || enabled, onBack); }
    public static ImageVector A() { return unnamed.ImageVector.named("tp1.A"); }
}
