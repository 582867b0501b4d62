package unnamed;

/**
 * Stand-in for the throw helpers of the Compose/collection runtime (throwIllegalArgumentException,
 * throwIndexOutOfBoundsException) that the minifier merged into this holder.
 */
public final class Assertions {
    private Assertions() {
    }

    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }

    /** The message ends with the size, as in "fromIndex: 1, toIndex: 2, size: 0". */
    public static void indexOutOfBounds(int size, String prefix) { throw new IndexOutOfBoundsException(prefix + size); }

    public static void illegalArgumentWithCause(String message, Throwable cause) { throw new IllegalArgumentException(message, cause); }
}
