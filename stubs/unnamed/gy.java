package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (minified gy): the
 * future that runWithResult hands out; b = setException.
 */
public final class gy extends CompletableFuture<Object> {
    public final dy completer;

    public gy(dy completer) {
        this.completer = completer;
    }

    public boolean b(Throwable t) {
        return completeExceptionally(t);
    }
}
