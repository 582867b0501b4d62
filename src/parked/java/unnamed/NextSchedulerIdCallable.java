/*
 * Hands out the next scheduler id from a counter stored in the work database under one key,
 * advancing the stored counter on each call.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class NextSchedulerIdCallable implements Callable {
    public final SchedulerOwner owner;
    public final int maxId;

    public NextSchedulerIdCallable(SchedulerOwner owner, int maxId) {
        this.owner = owner;
        this.maxId = maxId;
    }

    @Override
    public final Object call() {
        WorkDatabase workDatabase = this.owner.workDatabase;
        Long storedValue = workDatabase.x().u("next_job_scheduler_id");
        int id = 0;
        // A missing stored value counts as 0, and the long is narrowed to int.
        int current = storedValue != null ? (int) storedValue.longValue() : 0;
        // Wraps to 0 at Integer.MAX_VALUE instead of overflowing.
        int next = current == Integer.MAX_VALUE ? 0 : current + 1;
        workDatabase.x().w(new PreferenceEntry("next_job_scheduler_id", (long) next));
        // An id outside [0, maxId] yields 0 and restarts the counter at 1.
        if (current >= 0 && current <= this.maxId) {
            id = current;
        } else {
            workDatabase.x().w(new PreferenceEntry("next_job_scheduler_id", 1L));
        }
        return Integer.valueOf(id);
    }
}
