/*
 * Wraps a CompletionSource that can be completed once, either with a result or with an exception.
 * The factory constructor subscribes to the factory's viewState so that outcome feeds this helper.
 */
package unnamed;

public final class TaskCompletionHelper {
    public final CompletionSource task = new CompletionSource();

    public TaskCompletionHelper(StateHolder2 factory) {
        // The callback bound to this helper is wrapped in a second ResultCallback and registered
        // on viewState, running on SharedDefaults.defaultPool.
        ResultCallback callback = new ResultCallback(this, 19);
        factory.getClass();
        ResultCallback wrappedCallback = new ResultCallback(callback, 17);
        factory.viewState.addListener(SharedDefaults.defaultPool, wrappedCallback);
    }

    public final void setException(Exception exc) {
        this.task.setException(exc);
    }

    public final void setResult(Object obj) {
        this.task.setResult(obj);
    }

    public final boolean trySetException(Exception exc) {
        CompletionSource source = this.task;
        source.getClass();
        AppTheme.checkNotNull(exc, "Exception must not be null");
        // The check-and-set happens under the source's lock, so among racing callers exactly one
        // sees complete as false and wins; every later call returns false.
        synchronized (source.lock) {
            if (source.complete) {
                return false;
            }
            source.complete = true;
            source.exception = exc;
        }
        // Listeners are flushed after the lock is released, and only by the caller that completed
        // the task.
        source.listeners.flush(source);
        return true;
    }

    public TaskCompletionHelper() {
    }
}
