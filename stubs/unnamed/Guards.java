package unnamed;

/**
 * Static holder Guards as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class Guards {
    public static <T> T checkNotNull(T reference, Object errorMessage) { return java.util.Objects.requireNonNull(reference, String.valueOf(errorMessage)); }
}
