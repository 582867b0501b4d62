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
}
