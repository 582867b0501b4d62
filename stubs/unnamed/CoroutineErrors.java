package unnamed;

/**
 * Static holder CoroutineErrors as the minifier merged it: each static here is a one-liner onto the Kotlin stdlib /
 * JDK code its callers use (stand-in for library code; other parts may add their statics).
 */
public final class CoroutineErrors {
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static void fail(String message) { throw new IllegalStateException(message); }
    /** The stdlib's error(message): throws IllegalStateException. */
    public static void reportError(String message) { throw new IllegalStateException(message); }
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
}
