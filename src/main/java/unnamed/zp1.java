package unnamed;

/**
 * Static holder zp1 as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class zp1 {
    public static <T> kotlin.coroutines.Continuation<T> w(kotlin.coroutines.Continuation<T> continuation) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation); }
    /** ScaleFactor(scaleX, scaleY), packed as Compose packs two floats. */
    public static long d(float scaleX, float scaleY) { return unnamed.ComposeRuntime.offset(scaleX, scaleY); }
    /** The notifications icon, built once by ScreenContent5 (minified cache field a). */
    public static ImageVector a;
}
