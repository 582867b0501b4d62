package unnamed;

import com.google.android.gms.tasks.TaskExecutors;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' main-thread task executor (TaskExecutors.MAIN_THREAD), the default
 * executor of SharedDefaults (TaskCompletionHelper's cancellation listener runs on it): runs each
 * command on the main thread as TaskExecutors.MAIN_THREAD does. kind is the minified class's case.
 */
public final class SharedPool implements Executor {
    public final int kind;

    public SharedPool(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        TaskExecutors.MAIN_THREAD.execute(command);
    }
}
