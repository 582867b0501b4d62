package unnamed;

import android.content.Context;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

/**
 * Stands in for androidx.work's WorkManagerImpl under the names the code calls it by (the minified
 * build reached the implementation class directly, with renamed members); everything is done by the
 * real androidx.work WorkManager of the process.
 *
 * Other spellings pointed here: gp4 (UiHelpers, StateSyncCollector, BackupSyncAction).
 * Members: getInstance(context) and b(context) = WorkManager.getInstance; enqueueUnique(name, request)
 * and a(name, request) = enqueueUniquePeriodicWork with KEEP (a periodic job scheduled at every start
 * keeps its period); d = the work task executor (d.a(runnable) runs a runnable such as i40 on it).
 */
public final class WorkScheduler {
    public final WorkManager workManager;
    public final TaskQueue d;

    public WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
        this.d = new TaskQueue(workManager);
    }

    /** Throws IllegalStateException, as WorkManager does, when WorkManager is not initialised. */
    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    public static WorkScheduler b(Context context) {
        return getInstance(context);
    }

    /** null where WorkManager cannot be had (not initialised, as under tests that do not set it up). */
    public static WorkScheduler getInstanceOrNull(Context context) {
        try {
            return getInstance(context);
        } catch (Throwable e) {
            return null;
        }
    }

    public void enqueueUnique(String uniqueName, PeriodicWorkRequest request) {
        workManager.enqueueUniquePeriodicWork(uniqueName, ExistingPeriodicWorkPolicy.KEEP, request);
    }

    public void a(String uniqueName, PeriodicWorkRequest request) {
        enqueueUnique(uniqueName, request);
    }

    /** The work task executor (WorkManagerImpl's TaskExecutor); a(runnable) = executeOnTaskThread. */
    public static final class TaskQueue {
        private final WorkManager workManager;

        TaskQueue(WorkManager workManager) {
            this.workManager = workManager;
        }

        public void a(Runnable runnable) {
            if (workManager instanceof WorkManagerImpl) {
                ((WorkManagerImpl) workManager).getWorkTaskExecutor().executeOnTaskThread(runnable);
            } else {
                runnable.run();
            }
        }
    }
}
