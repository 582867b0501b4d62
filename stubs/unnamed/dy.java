package unnamed;

/**
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (minified dy):
 * a = tag, b = the future handed out, c = the cancellation future.
 */
public final class dy {
    public Object a;
    public gy b;
    public qe3 c;

    /** set(value): completes the future. */
    public boolean set(Object value) {
        gy future = b;
        return future != null && future.complete(value);
    }

    /** setException(t): fails the future. */
    public boolean setException(Throwable t) {
        gy future = b;
        return future != null && future.b(t);
    }
}
