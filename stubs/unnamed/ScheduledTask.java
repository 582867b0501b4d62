package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

/** A scheduled piece of work: its future and the flag a running task checks for cancellation. */
public final class ScheduledTask {
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    public ScheduledFuture<?> future;

    public ScheduledTask(ScheduledFuture<?> future) {
        this.future = future;
    }
}
