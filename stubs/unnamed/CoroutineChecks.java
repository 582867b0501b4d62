package unnamed;

/**
 * Stand-in for the throw helpers of androidx.collection (RuntimeHelpersKt) that the minifier merged
 * into this holder: each throws the exception its name says.
 */
public final class CoroutineChecks {
    private CoroutineChecks() {
    }

    public static void throwIndexOutOfBounds(String message) { throw new IndexOutOfBoundsException(message); }

    public static void throwNegativeSize() { throw new NegativeArraySizeException(); }
    public static void fail() { throw new IllegalStateException(); }
    public static void failWithMessage(String message) { throw new IllegalStateException(message); }
}
