package unnamed;

/**
 * Static holder iv1 as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class iv1 {
    public static void f(Throwable exception, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(exception, suppressed); }
    public static ComposeState n(Object flow, Composer composer) { return ComposeRuntime.collectAsState(flow, composer); }
}
