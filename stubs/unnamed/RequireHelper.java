package unnamed;

/**
 * Stand-in for the Compose runtime's precondition helpers (require / throwIllegalArgumentException) as the
 * minifier merged them under the holder name RequireHelper (the layout weight check). Same job as Preconditions.
 */
public final class RequireHelper {
    private RequireHelper() {
    }
    public static void require(String message) { Preconditions.throwIllegalArgument(message); }
    public static void fail(String message) { Preconditions.throwIllegalArgument(message); }
}
