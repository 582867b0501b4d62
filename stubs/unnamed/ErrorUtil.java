package unnamed;

/** Stand-in for the Kotlin stdlib's require-style failure (IllegalArgumentException) under the holder name the code uses. */
public final class ErrorUtil {
    /** Throws IllegalArgumentException(message) (the enum converters' unknown value). */
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
