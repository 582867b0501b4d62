package unnamed;

/**
 * Static holder od1 as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class od1 {
    // The outlined throw of require(...) / requireNotNull(...): IllegalArgumentException with the message.
    public static void y(String message) { throw new IllegalArgumentException(message); }
    // The outlined throw of an exhaustive when with no matching branch.
    public static void a() { throw new kotlin.NoWhenBranchMatchedException(); }
}
