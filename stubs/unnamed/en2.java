package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

/**
 * Stands in for androidx.work's OneTimeWorkRequest.Builder under the code's name en2 (see l03);
 * a() builds the real OneTimeWorkRequest.
 */
public final class en2 extends l03 {
    public en2(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public OneTimeWorkRequest a() {
        return fill(new OneTimeWorkRequest.Builder(workerClass)).build();
    }
}
