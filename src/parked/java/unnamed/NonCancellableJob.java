/*
 * A single shared job that reports itself active and never cancelled. It ignores cancellation
 * requests and start, and returns a no-op handle for every completion listener or child it is
 * given. Asking for its completion or for its cancellation exception throws, because it never
 * finishes.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.DisposableHandle;
import kotlin.coroutines.CoroutineContext;

public final class NonCancellableJob
extends AbstractCoroutineContextElement
implements Job {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(InvoiceHelper.KIND_11);

    @Override
    public final Object awaitCompletion(CancellableRequest cancellableRequest) {
        // Throws instead of suspending, since this job never completes and waiting on it would
        // never return.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean bl, boolean bl2, ViewStateAction viewStateAction) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final ChildHandle attachChild(ChildJob childJob) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final boolean start() {
        // Returns false, because there is never anything to start.
        return false;
    }

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final DisposableHandle invokeOnCompletion(ValueConverter handler) {
        return NoOpHandle.INSTANCE;
    }

    public NonCancellableJob(CoroutineContext.Key key) {
        super(key);
    }
}
