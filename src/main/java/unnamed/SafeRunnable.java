/*
 * Wraps a Runnable and runs it either guarded or unguarded, depending on a fixed mode.
 */
package unnamed;

import android.util.Log;

public final class SafeRunnable implements Runnable {
    public final Runnable task;
    public final int mode;

    public SafeRunnable(Runnable runnable, int i2) {
        this.mode = i2;
        this.task = runnable;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // In mode 0, any Exception from the task is logged and swallowed, so the calling
            // executor thread survives. Other modes let it propagate.
            case 0:
                try {
                    this.task.run();
                    return;
                } catch (Exception e) {
                    Log.e("TransportRuntime." + "Executor", "Background execution failure.", e);
                    return;
                }
            default:
                this.task.run();
                return;
        }
    }
}
