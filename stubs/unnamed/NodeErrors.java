package unnamed;

/** Stand-in for the Compose ui throw helper (throwIllegalStateException) under the holder name NodeErrors. */
public final class NodeErrors {
    private NodeErrors() {
    }

    public static void illegalState(String message) { throw new IllegalStateException(message); }
}
