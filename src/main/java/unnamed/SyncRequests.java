/*
 * Builds a one-off SyncWorker request under SyncWorker's constraints, optionally delayed, and
 * enqueues it as unique work under one fixed name; nothing is enqueued when the scheduler lookup
 * fails, because getWorkManagerOrNull turns any throw into null.
 */
package unnamed;

import android.content.Context;
import com.example.data.sync.SyncWorker;
import java.util.Collections;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import androidx.work.Constraints;
import androidx.work.OneTimeWorkRequest;

/**
 * The one-off sync request and the WorkManager lookup: the minifier merged these
 * statics into UiHelpers, which keeps one-line delegates; the table observer calls them here.
 */
public final class SyncRequests {
    private SyncRequests() {
    }

    public static void enqueueSyncOnce(Context context, long delay) {
        context.getClass();
        l03 request = new en2(SyncWorker.class);
        Constraints constraints = SyncWorker.CONSTRAINTS;
        constraints.getClass();
        ((rp4) request.c).j = constraints;
        // A delay of zero or less leaves the request to run as soon as its constraints hold.
        if (delay > 0L) {
            request.i(delay);
        }
        OneTimeWorkRequest work = (OneTimeWorkRequest) request.a();
        WorkScheduler workManager = getWorkManagerOrNull(context);
        // Without a scheduler nothing is enqueued and the caller is not told.
        if (workManager != null) {
            List list = Collections.singletonList(work);
            new zo4(workManager, "anbarsaz-sync-once", 1, list, 0).a();
        }
    }

    public static WorkScheduler getWorkManagerOrNull(Context context) {
        Object result;
        // Any Throwable from the lookup, not only exceptions, becomes a failure result and so
        // null.
        try {
            result = WorkScheduler.b(context);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return (WorkScheduler) (result instanceof Result.Failure ? null : result);
    }
}
