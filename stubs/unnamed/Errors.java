package unnamed;

/**
 * Static holder Errors as the minifier merged it (library part): the Kotlin stdlib's throwing helpers
 * (error, checkNotNull, require ...) as one-liners.
 */
public final class Errors {
    /** error(message + value) (IllegalStateException). */
    public static void failWithValue(Object value, String message) { throw new IllegalStateException(message + value); }
    /** Intrinsics.checkNotNull(value, message) on a null value. */
    public static void failNull(String message) { throw new NullPointerException(message); }
    /** error(message) (IllegalStateException). */
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static void illegalArgument(String message) { Preconditions.throwIllegalArgument(message); }
}
