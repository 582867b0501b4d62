package unnamed;

/**
 * Static holder CoreUtils as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class CoreUtils {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void provideLocal(ProvidedValue p0, Object content, Composer composer, int changed) { unnamed.ComposeRuntime.provide(composer, new unnamed.ProvidedValue[] { p0 }, content); }
    public static int compareInts(int a, int b) { return Integer.compare(a, b); }
    public static void throwUninitialized(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
