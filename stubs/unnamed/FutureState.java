/*
 * Holds a single-assignment result. set, setException and cancel each try to move value from null
 * through ATOMIC_HELPER.casValue, and return true and call BaseFuture.complete only when that
 * succeeds. get waits on this object's monitor until value is set, then unwraps it: the NULL
 * marker becomes null, a Failure becomes ExecutionException, and a Cancellation becomes
 * CancellationException. addListener queues a listener while the result is pending; once it is
 * done, it runs the listener on the given executor at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for androidx.concurrent's AbstractResolvableFuture (the resolvable future of
 * CallbackToFutureAdapter and CameraX): value is null while pending, BaseFuture.NULL for a null
 * result, a Failure or a Cancellation; listeners run once it is set (BaseFuture.complete).
 */
public abstract class FutureState implements Cache {
    volatile Object value;
    final List<Object[]> listeners = new ArrayList<>();

    static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    static final class Cancellation {
        final boolean interrupted;

        Cancellation(boolean interrupted) {
            this.interrupted = interrupted;
        }
    }

    protected boolean set(Object result) {
        if (BaseFuture.ATOMIC_HELPER.casValue(this, null, result == null ? BaseFuture.NULL : result)) {
            BaseFuture.complete(this);
            return true;
        }
        return false;
    }

    protected boolean setException(Throwable error) {
        if (BaseFuture.ATOMIC_HELPER.casValue(this, null, new Failure(error))) {
            BaseFuture.complete(this);
            return true;
        }
        return false;
    }

    /** setException under the name FutureCompleter calls. */
    public boolean fail(Throwable error) {
        return setException(error);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (BaseFuture.ATOMIC_HELPER.casValue(this, null, new Cancellation(mayInterruptIfRunning))) {
            BaseFuture.complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (value == null) {
            wait();
        }
        return getDone();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (value == null) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return getDone();
    }

    private Object getDone() throws ExecutionException {
        Object done = value;
        if (done instanceof Cancellation) {
            throw new CancellationException("Task was cancelled.");
        }
        if (done instanceof Failure) {
            throw new ExecutionException(((Failure) done).cause);
        }
        return done == BaseFuture.NULL ? null : done;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (value == null) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }
}
