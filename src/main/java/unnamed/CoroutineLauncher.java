package unnamed;

/**
 * Static holder CoroutineLauncher as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class CoroutineLauncher {
    // launch$default as the minified build kept it: mask bit 0 = default context, bit 1 = default start (the one other start the code uses is UNDISPATCHED, as in collectLatest).
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) { return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block); }
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) { Material.divider(composer, modifier); }
    public static void n(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) { Material.divider(composer, modifier); }
    public static ImageVector getPreviousIcon() { return unnamed.ImageVector.named("getPreviousIcon"); }
    /** The help icon (minified getter H; SettingsScreenContent: the "Help" row). */
    public static ImageVector H() { return unnamed.ImageVector.named("helpIcon"); }
}
