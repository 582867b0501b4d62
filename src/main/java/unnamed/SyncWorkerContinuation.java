/*
 * Continuation for SyncWorker.doWork. t stores the resume value in result, sets the top bit of
 * label, and calls doWork again with this object, so doWork can read result and label on re-entry.
 */
package unnamed;

import com.example.data.sync.SyncWorker;

public final class SyncWorkerContinuation extends CancellableRequest {
    public NotificationCoordinator syncRecord;
    public AppSettings syncCursor;
    public int label;
    public final SyncWorker worker;
    public Object result;

    public SyncWorkerContinuation(SyncWorker syncWorker, CancellableRequest completion) {
        super(completion);
        this.worker = syncWorker;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
