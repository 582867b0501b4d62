package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Play services task implementation that a TaskCompletionSource owns (the task
 * of TaskCompletionHelper): completes once, with a result or an exception, under its lock; the
 * listeners queued before completion are run by flush once the lock is released.
 */
public final class CompletionSource {
    public final Object lock = new Object();
    public boolean complete;
    public Object result;
    public Exception exception;
    public final Listeners listeners = new Listeners();

    public void setResult(Object obj) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = obj;
        }
        listeners.flush(this);
    }

    public void setException(Exception exc) {
        if (exc == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = exc;
        }
        listeners.flush(this);
    }

    /** The completion listeners waiting on the task. */
    public static final class Listeners {
        private final List<kotlin.jvm.functions.Function1<CompletionSource, ?>> pending = new ArrayList<>();

        public void add(kotlin.jvm.functions.Function1<CompletionSource, ?> listener) {
            synchronized (pending) {
                pending.add(listener);
            }
        }

        /** Runs, once each, the listeners queued so far. */
        public void flush(CompletionSource source) {
            List<kotlin.jvm.functions.Function1<CompletionSource, ?>> run;
            synchronized (pending) {
                run = new ArrayList<>(pending);
                pending.clear();
            }
            for (kotlin.jvm.functions.Function1<CompletionSource, ?> listener : run) {
                listener.invoke(source);
            }
        }
    }
    /** Set when the task was cancelled (trySetCanceled): complete, with neither result nor exception. */
    public boolean canceled;

    /** Cancels the task unless it is complete already; false when it was. */
    public boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        listeners.flush(this);
        return true;
    }

    /** Runs listener (through executor) with the result once the task completes successfully; at once if it has. */
    public void addSuccessListener(java.util.concurrent.Executor executor, ValueConverter listener) {
        listeners.add(source -> {
            if (source.exception == null && !source.canceled) {
                executor.execute(() -> listener.convert(source.result));
            }
            return kotlin.Unit.INSTANCE;
        });
        boolean done;
        synchronized (lock) {
            done = complete;
        }
        if (done) {
            listeners.flush(this);
        }
    }
}
