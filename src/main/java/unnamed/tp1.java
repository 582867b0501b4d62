package unnamed;

/**
 * Static holder tp1 as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class tp1 {
    public static kotlinx.coroutines.CoroutineScope H(androidx.lifecycle.ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }
    public static void k(Composer composer, kotlin.jvm.functions.Function2 block, Object key) { ComposeRuntime.launchedEffect(composer, block, key); }
}
