package unnamed;

/**
 * Static holder ArgumentErrors as the minifier merged it: the stdlib's require() failure (throws
 * IllegalArgumentException with the message) under the names its callers use.
 */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void raise(String message) { throw new IllegalArgumentException(message); }
}
