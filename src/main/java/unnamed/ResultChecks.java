package unnamed;

/**
 * Static holder ResultChecks as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class ResultChecks {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static String selectLocalizedText(String fa, String en, Composer composer) { return LocalKeys.localized(fa, en, composer); }
    public static String localized(String fa, String en, Composer composer) { return LocalKeys.localized(fa, en, composer); }
    /** Compose's throwIllegalStateException(message). */
    public static void fail(String message) { throw new IllegalStateException(message); }
}
