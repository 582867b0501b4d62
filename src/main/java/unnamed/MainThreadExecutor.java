/*
 * Executor that hands each Runnable to an Android Handler instead of running it on the calling
 * thread. The no-argument constructor creates a Handler on the main looper, and the other
 * constructor keeps the caller's Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {
    // 0 posts to the main looper, 1 posts to a given handler and rejects when it is shutting down
    public final int kind;
    public final Handler handler;

    public MainThreadExecutor(Handler handler) {
        this.kind = 1;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        int i = this.kind;
        Handler handler = this.handler;
        switch (i) {
            case 0:
                handler.post(runnable);
                return;
            default:
                runnable.getClass();
                // post returns false when the handler refuses the task; this branch turns that
                // result into a RejectedExecutionException naming the handler.
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
        }
    }

    public MainThreadExecutor() {
        this.kind = 0;
        this.handler = new Handler(Looper.getMainLooper());
    }
}
