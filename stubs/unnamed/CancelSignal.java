package unnamed;

/** Stand-in for the exception CameraX uses to pass a cancellation on to a dependent future. */
public final class CancelSignal extends RuntimeException {
    public CancelSignal(String message) {
        super(message);
    }
}
