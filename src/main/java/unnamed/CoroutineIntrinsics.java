package unnamed;

/**
 * Static holder CoroutineIntrinsics as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class CoroutineIntrinsics {
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }
    public static void LaunchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) { ComposeRuntime.launchedEffect(composer, block, key); }
    public static void launchEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) { ComposeRuntime.launchedEffect(composer, block, key); }
    public static ImageVector flashOffIcon;
    public static ImageVector getCheckIcon() { return unnamed.ImageVector.named("getCheckIcon"); }
    public static ImageVector getNewProductIcon() { return unnamed.ImageVector.named("getNewProductIcon"); }
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
