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
    /** The icon ComposeScreen case 4 shows for "Active" (a material icon built by library code not in the tree). */
    public static ImageVector E() { return unnamed.ImageVector.named("activeIcon"); }
    /** A screen (view model, callback, modifier) as the restart lambda ContentRenderLambda kind 0 calls it. Its body is not in the first commit, so it declines. */
    public static void posScreen(PosViewModel viewModel, Object callback, Modifier modifier, Composer composer, int changed) { throw new UnsupportedOperationException("CoroutineIntrinsics.posScreen: body not in the first commit"); }
    /** The composable ComposeScreen case 0 calls (no arguments): its body is not in the first commit. */
    public static void a(int changed, Composer composer) { throw new UnsupportedOperationException("CoroutineIntrinsics.a: body not in the first commit"); }
    /** The composable ComposeScreen case 1 calls (no arguments): its body is not in the first commit. */
    public static void o(int changed, Composer composer) { throw new UnsupportedOperationException("CoroutineIntrinsics.o: body not in the first commit"); }
    /** The support screen's content and its placeholder (CartChargesContent kind 0, by a Boolean state); their bodies are not in the first commit. */
    public static void content(PosViewModel viewModel, Composer composer, int changed) { throw new UnsupportedOperationException("CoroutineIntrinsics.content: body not in the first commit"); }
    public static void placeholder(int changed, Composer composer) { throw new UnsupportedOperationException("CoroutineIntrinsics.placeholder: body not in the first commit"); }
}
