package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's DirectExecutor (CameraXExecutors.directExecutor(); ClockTarget.sharedTarget() in
 * AppInitializer, where the first commit spelt it AppHelpers.sharedTarget()): runs each task at once on the
 * calling thread.
 */
public final class ClockTarget implements Executor {
    private static final ClockTarget INSTANCE = new ClockTarget();

    private ClockTarget() {
    }

    public static ClockTarget sharedTarget() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
