package unnamed;

/** Stand-in for the Compose ui throw helper (throwIllegalStateException) under the holder name CheckFailures. */
public final class CheckFailures {
    private CheckFailures() {
    }

    public static void illegalState(String message) { throw new IllegalStateException(message); }
}
