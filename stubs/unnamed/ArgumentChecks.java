package unnamed;

/**
 * Static holder ArgumentChecks as the minifier merged it (Compose part): one-liners onto the Compose stand-in.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }
    /** require(false) { message }: throws IllegalArgumentException. */
    public static void fail(String message) { Preconditions.throwIllegalArgument(message); }
    /** The same check under the name ExpenseItemContent calls. */
    public static void throwIllegalArgument(String message) { Preconditions.throwIllegalArgument(message); }
}
