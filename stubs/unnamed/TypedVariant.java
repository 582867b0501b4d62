package unnamed;

/**
 * Stand-in for the Compose runtime's precondition helpers (InlineClassHelper throwIllegalArgumentException /
 * throwIllegalStateException) as the minifier merged them under the holder name TypedVariant. Same job as
 * Preconditions.throwIllegalArgument.
 */
public final class TypedVariant {
    private TypedVariant() {
    }
    public static void fail(String message) { throw new IllegalArgumentException(message); }
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void reportError(String message) { throw new IllegalArgumentException(message); }
}
