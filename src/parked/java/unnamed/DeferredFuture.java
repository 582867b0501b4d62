/*
 * Exposes a PendingResult as a Future with listener support. Every Future method delegates to that
 * PendingResult. The constructor also registers an IndexedAction bound to this object with the
 * given registrar, so outside code can later act on the wrapped result.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DeferredFuture implements Cache {
    public final PendingResult future;

    public DeferredFuture(CallbackRegistrar registrar) {
        PendingResult pendingResult = new PendingResult();
        this.future = pendingResult;
        // Runs after future is assigned, so the action, which receives this, never sees a null
        // future.
        registrar.register(new IndexedAction(this, 21));
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.future.addListener(runnable, executor);
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean z) {
        return this.future.cancel(z);
    }

    @Override // java.util.concurrent.Future
    public final Object get() throws InterruptedException {
        return this.future.get();
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        // Checks the stored value directly: the result counts as cancelled only when that value is
        // a CancelledState.
        return this.future.value instanceof CancelledState;
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override // java.util.concurrent.Future
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.future.get(j, timeUnit);
    }
}
