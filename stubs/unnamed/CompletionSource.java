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
}
