/*
 * Listener that wraps each delivered ResultWrapper in a DispatchTask of kind 0 and passes it to
 * the given executor. The work is therefore handed off through execute instead of being done
 * inside accept.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ExecutorDispatcher implements ResultListener {
    public final AtomicBoolean started = new AtomicBoolean(true);
    public final Executor executor;
    public final SyncCallback callback;

    public ExecutorDispatcher(Executor executor, SyncCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void accept(Object o) {
        ResultWrapper resultWrapper = (ResultWrapper) o;
        DispatchTask task = new DispatchTask(0, this, resultWrapper);
        executor.execute(task);
    }
}
