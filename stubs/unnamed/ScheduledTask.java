package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the library type of a scheduled piece of work (the merged DualHolder names it): its future and the flag a running task checks for cancellation. */
public final class ScheduledTask {
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    public ScheduledFuture<?> future;

    public ScheduledTask(ScheduledFuture<?> future) {
        this.future = future;
    }
}
