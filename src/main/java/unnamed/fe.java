package unnamed;

/**
 * Static holder fe as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class fe {
    // The outlined throw of check(...) / error(...): IllegalStateException with the message.
    public static void n(String message) { throw new IllegalStateException(message); }
    public static void l() { throw new IllegalArgumentException(); }
    // The outlined throw of MutableVector.first() on an empty vector.
    public static void g(String message) { throw new java.util.NoSuchElementException(message); }
}
