package unnamed;

/**
 * Static holder Failures as the minifier merged it: each static is a one-liner onto the Kotlin stdlib /
 * JDK throw its callers use (stand-in for library code; other parts may add their statics).
 */
public final class Failures {
    /** The stdlib's error(message) / check failure: throws IllegalStateException. */
    public static void fail(String message) { throw new IllegalStateException(message); }
    /** The throw a when without else ends in when no branch matched (NoWhenBranchMatchedException). */
    public static void unreachable() { throw new kotlin.NoWhenBranchMatchedException(); }
    /** The stdlib require(...) failure: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
    /** NoWhenBranchMatchedException, as a when without else throws it. */
    public static void noBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
}
