package unnamed;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import java.util.List;

/**
 * Stands in for androidx.work's WorkContinuationImpl(workManager, name, policy, work, parents) under the
 * code's name zo4 (UiHelpers.enqueueSyncOnce, StateSyncCollector): a() enqueues the requests as unique
 * work of that name through the real WorkManager (beginUniqueWork(...).enqueue()). The policy is the
 * minified build's int form of ExistingWorkPolicy, ordinal + 1 (1 = REPLACE, 2 = KEEP, 3 = APPEND,
 * 4 = APPEND_OR_REPLACE); the last argument (no parent continuations) is unused.
 */
public final class zo4 {
    public final WorkScheduler workScheduler;
    public final String name;
    public final int policy;
    public final List<? extends OneTimeWorkRequest> work;

    public zo4(WorkScheduler workScheduler, String name, int policy, List<? extends OneTimeWorkRequest> work, int parents) {
        this.workScheduler = workScheduler;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    @SuppressWarnings("unchecked")
    public void a() {
        workScheduler.workManager.beginUniqueWork(name, ExistingWorkPolicy.values()[policy - 1], (List<OneTimeWorkRequest>) work).enqueue();
    }
}
