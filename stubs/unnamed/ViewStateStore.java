package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the Play services task that a cancellation token (StateHolder2.viewState) owns: it
 * succeeds when cancellation is requested (trySetResult), and addListener runs a success listener
 * through the given executor then (at once when it has already succeeded).
 */
public final class ViewStateStore {
    public final CompletionSource task = new CompletionSource();

    public void addListener(Executor executor, ValueConverter listener) {
        task.addSuccessListener(executor, listener);
    }

    /** Completes the task with result unless it is complete already; false when it was. */
    public boolean trySetResult(Object result) {
        synchronized (task.lock) {
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.result = result;
        }
        task.listeners.flush(task);
        return true;
    }
}
