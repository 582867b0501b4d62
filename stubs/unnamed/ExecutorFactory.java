package unnamed;

import java.util.concurrent.Executors;

/**
 * Stand-in for datatransport's ExecutionModule_ExecutorFactory (NotificationHelper.createComponent; the runtime
 * is not on the class path): get() makes the single-thread executor the runtime schedules on. Other spelling
 * pointed here: AdminIconCache.INSTANCE in NotificationHelper.createComponent (AdminIconCache elsewhere is a
 * Compose holder).
 */
public final class ExecutorFactory implements Provider {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    private ExecutorFactory() {
    }

    @Override
    public Object get() {
        return Executors.newSingleThreadExecutor();
    }
}
