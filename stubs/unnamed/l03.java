package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for androidx.work's WorkRequest.Builder under the code's name l03 and renamed members:
 * c = the work spec being filled in (rp4), a (field) = backoff criteria set, i(seconds) = initial delay
 * in seconds, a() = build(). The request itself is the real androidx.work one (see en2).
 */
public abstract class l03 {
    public boolean a;
    public final rp4 c = new rp4();
    public final Class<? extends ListenableWorker> workerClass;

    protected l03(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public final l03 i(long delaySeconds) {
        c.initialDelay = TimeUnit.SECONDS.toMillis(delaySeconds);
        return this;
    }

    public abstract WorkRequest a();

    /** Copies the spec fields onto a real builder. */
    protected final <B extends WorkRequest.Builder<B, ?>> B fill(B builder) {
        builder.setConstraints(c.j).setInputData(c.e).setInitialDelay(c.initialDelay, TimeUnit.MILLISECONDS);
        if (a) {
            builder.setBackoffCriteria(BackoffPolicy.values()[c.l - 1], c.m, TimeUnit.MILLISECONDS);
        }
        return builder;
    }
}
