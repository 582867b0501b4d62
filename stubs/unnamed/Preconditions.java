package unnamed;

/**
 * Stand-in for the Compose runtime's throwIllegalArgumentException (InlineClassHelper), merged by
 * the minifier into this holder.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void fail(String message) { throwIllegalArgument(message); }
    /** throwIllegalArgument under the name TaxSettingsContent calls. */
    public static void illegalArgument(String message) { throwIllegalArgument(message); }
}
