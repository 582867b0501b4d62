/*
 * Chains an asynchronous transform after a source future. run waits for the source, applies
 * function to get the next future and attaches a listener to it, while cancel and both get methods
 * coordinate with run through shared state. activeFuture is written by run and read by other
 * threads. cancelSignal hands the interrupt flag from cancel to run when cancellation races with
 * function. outputCreated opens once run has finished, whatever the outcome. run clears function
 * and sourceFuture when it ends, so readers must copy them to locals and null-check.
 */
package unnamed;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainedTaskFuture extends FutureWrapper implements Runnable {
    public volatile ChainableFuture activeFuture;
    /**
     * Capacity 1. cancel puts the mayInterruptIfRunning flag here after cancelling the output, and
     * run takes it only when it finds the output already cancelled.
     */
    public final LinkedBlockingQueue cancelSignal = new LinkedBlockingQueue<>(1);
    /**
     * Counted down in run's finally block, so waiting get calls are released after success,
     * failure or cancellation alike.
     */
    public final CountDownLatch outputCreated = new CountDownLatch(1);
    public AsyncTransform function;
    public ChainableFuture sourceFuture;

    public ChainedTaskFuture(AsyncTransform function, ChainableFuture sourceFuture) {
        this.function = function;
        // Throws NullPointerException on a null source at construction time rather than later in
        // run.
        sourceFuture.getClass();
        this.sourceFuture = sourceFuture;
    }

    // Takes from the queue, retrying on interruption and restoring the interrupt flag afterwards
    public static Object takeUninterruptibly(LinkedBlockingQueue queue) {
        int interrupted = 0;
        while (true) {
            Object o;
            try {
                // take blocks until an element is available. An interrupt only sets the flag and
                // retries, so the method always returns an element or rethrows a non-interrupt
                // failure.
                o = queue.take();
            } catch (InterruptedException e) {
                interrupted = 1;
                continue;
            } catch (Throwable e) {
                if (interrupted != 0) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if (interrupted != 0) {
                Thread.currentThread().interrupt();
            }
            return o;
        }
    }

    // Cancels the output future and passes the cancellation on to the source and active futures
    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Signals run and cancels the linked futures only if this call actually cancelled the
        // output; otherwise it returns false.
        boolean outputCancelled = outputFuture.cancel(mayInterruptIfRunning);
        int interrupted = 0;
        if (outputCancelled) {
            LinkedBlockingQueue queue = cancelSignal;
            Boolean signal = mayInterruptIfRunning;
            while (true) {
                try {
                    queue.put(signal);
                } catch (InterruptedException e) {
                    interrupted = 1;
                    continue;
                } catch (Throwable e) {
                    if (interrupted != 0) {
                        Thread.currentThread().interrupt();
                    }
                    throw e;
                }
                if (interrupted != 0) {
                    Thread.currentThread().interrupt();
                }
                // Read into a local because run's finally block may null the field concurrently.
                Future localSourceFuture = sourceFuture;
                if (localSourceFuture != null) {
                    localSourceFuture.cancel(mayInterruptIfRunning);
                }
                Future localActiveFuture = activeFuture;
                if (localActiveFuture != null) {
                    localActiveFuture.cancel(mayInterruptIfRunning);
                }
                // Returns true once the output is cancelled, regardless of what the source or
                // active future return from cancel.
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!outputFuture.isDone()) {
            TimeUnit nanos = TimeUnit.NANOSECONDS;
            if (unit != nanos) {
                // Everything is moved to nanoseconds so that one budget can be reduced step by
                // step. For example, 2 seconds becomes 2,000,000,000 ns.
                timeout = nanos.convert(timeout, unit);
                unit = nanos;
            }
            Future localSourceFuture = sourceFuture;
            if (localSourceFuture != null) {
                long start = System.nanoTime();
                localSourceFuture.get(timeout, unit);
                // Deducts the time spent waiting on the source, clamped at zero. With a 2 s budget
                // and a source that takes 0.5 s, 1.5 s remains for the latch. A failing source
                // surfaces here from its own get.
                timeout -= Math.max(0L, System.nanoTime() - start);
            }
            long start = System.nanoTime();
            // Waits for run to finish so that activeFuture has been set, or left null, before it
            // is read.
            if (!outputCreated.await(timeout, unit)) {
                throw new TimeoutException();
            }
            timeout -= Math.max(0L, System.nanoTime() - start);
            Future localActiveFuture = activeFuture;
            if (localActiveFuture != null) {
                localActiveFuture.get(timeout, unit);
            }
        }
        // Uses whatever budget remains after the earlier waits.
        return outputFuture.get(timeout, unit);
    }

    @Override
    public final void run() {
        try {
            Object sourceResult;
            try {
                sourceResult = SharedUtils.getUninterruptibly(sourceFuture);
            } catch (CancellationException e) {
                // A cancelled source cancels this future without interrupting.
                cancel(false);
                return;
            } catch (ExecutionException e) {
                // The source's failure cause is forwarded to the completer, when one is attached.
                Throwable cause = e.getCause();
                CompletionHandle handle = completer;
                if (handle != null) {
                    handle.setException(cause);
                }
                return;
            }
            ChainableFuture next = function.apply(sourceResult);
            activeFuture = next;
            // This check comes after activeFuture is set. If cancel ran before that point it could
            // not see next, so run cancels next itself with the flag cancel put on the queue, then
            // clears activeFuture.
            if (outputFuture.isCancelled()) {
                next.cancel((Boolean) takeUninterruptibly(cancelSignal));
                activeFuture = null;
            } else {
                next.addListener(new ListenerRunnable(this, next, false, 9), ExecutorUtils.directExecutor());
            }
        } catch (UndeclaredThrowableException e) {
            // An UndeclaredThrowableException is unwrapped so the completer receives the
            // underlying cause.
            Throwable cause = e.getCause();
            CompletionHandle handle = completer;
            if (handle != null) {
                handle.setException(cause);
            }
            return;
        } catch (Exception e) {
            CompletionHandle handle = completer;
            if (handle != null) {
                handle.setException(e);
            }
            return;
        } catch (Error e) {
            CompletionHandle handle = completer;
            if (handle != null) {
                handle.setException(e);
            }
            return;
        } finally {
            // Drops the references so they can be collected, and opens the latch for waiting get
            // calls on every path out of run.
            function = null;
            sourceFuture = null;
            outputCreated.countDown();
        }
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        // Untimed counterpart of the timed get, following the same order: source, latch, active
        // future, output.
        if (!outputFuture.isDone()) {
            Future localSourceFuture = sourceFuture;
            if (localSourceFuture != null) {
                localSourceFuture.get();
            }
            outputCreated.await();
            Future localActiveFuture = activeFuture;
            if (localActiveFuture != null) {
                localActiveFuture.get();
            }
        }
        return outputFuture.get();
    }
}
