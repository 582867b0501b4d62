/*
 * Wraps a DeferredTask as a Runnable whose kind decides whether run executes the task (0) or
 * cancels its future (any other value).
 */
package unnamed;

public final class DeferredTaskRunnable implements Runnable {
    public final int kind;
    public final DeferredTask task;

    public DeferredTaskRunnable(DeferredTask deferredTask, int i) {
        this.kind = i;
        this.task = deferredTask;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.task.execute();
                return;
            default:
                // Passing true to cancel also asks for the task's thread to be interrupted if the
                // task is already running.
                this.task.future.cancel(true);
                return;
        }
    }
}
