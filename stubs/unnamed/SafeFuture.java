package unnamed;

/**
 * Stand-in for CallbackToFutureAdapter.SafeFuture in the shape the first-commit FutureCompleter (the
 * Completer) uses: the future handed out, resolved through its delegate. Same role as gy, which
 * serves the stub Completer dy; the two pairs are to be merged once FutureCompleter builds.
 */
public final class SafeFuture {
    public final FutureDelegate future = new FutureDelegate();

    public boolean setException(Throwable error) {
        return future.fail(error);
    }
}
