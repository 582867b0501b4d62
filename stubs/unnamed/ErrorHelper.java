package unnamed;

/**
 * Static holder ErrorHelper as the minifier merged it: the throw helpers of library code (Kotlin's
 * require / check failures). Each throws; callers return after the call only for the compiler.
 */
public final class ErrorHelper {
    public static void invalid(String message) { throw new IllegalArgumentException(message); }

    public static void failure(String message) { throw new IllegalStateException(message); }

    private ErrorHelper() {
    }
}
