package unnamed;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

/**
 * Stands in for androidx.work's CancelWorkRunnable.forName(name, workManager, allowReschedule) under the
 * code's name i40 (BackupSyncAction): a runnable that cancels the unique work of that name; run on
 * WorkScheduler.d. The real CancelWorkRunnable does the work.
 */
public final class i40 implements Runnable {
    public final WorkScheduler workScheduler;
    public final String name;
    public final boolean allowReschedule;

    public i40(WorkScheduler workScheduler, String name, boolean allowReschedule) {
        this.workScheduler = workScheduler;
        this.name = name;
        this.allowReschedule = allowReschedule;
    }

    @Override
    public void run() {
        if (workScheduler.workManager instanceof WorkManagerImpl) {
            CancelWorkRunnable.forName(name, (WorkManagerImpl) workScheduler.workManager, allowReschedule).run();
        } else {
            workScheduler.workManager.cancelUniqueWork(name);
        }
    }
}
