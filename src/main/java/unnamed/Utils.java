package unnamed;

/**
 * Static holder Utils as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class Utils {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    /** Kotlin require(false) { message }: IllegalArgumentException with the message. */
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
