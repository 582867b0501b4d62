/*
 * Queues submitted tasks and hands them one by one to a delegate executor. execute wraps each
 * runnable, queues it under the lock, and starts the queue only when no task is active.
 * scheduleNext polls the next wrapper, records it as active and passes it to the delegate, and
 * leaves active null when the queue is empty. The mode chooses the wrapper class and whether
 * scheduleNext takes the lock itself.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {

    public final Executor delegate;

    public final ArrayDeque tasks;

    public final int mode;

    public final Object lock;

    public Runnable active;

    // In mode 0 the caller already holds the lock; other modes lock here.
    public final void scheduleNext() {
        Object obj;
        final int i = this.mode;
        if (i != 0) {
            synchronized (this.lock) {
                obj = this.tasks.poll();
                this.active = (Runnable) obj;
                if (obj != null) {
                    this.delegate.execute(this.active);
                }
            }
            return;
        }
        obj = this.tasks.poll();
        this.active = (Runnable) obj;
        if (obj != null) {
            this.delegate.execute(this.active);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    this.tasks.add(new WrappedRunnable(18, this, runnable));
                    // Only an idle executor starts the queue here; otherwise the new task waits
                    // until scheduleNext is called again.
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                // Every mode other than 0 rejects a null runnable here, before anything is queued.
                runnable.getClass();
                synchronized (this.lock) {
                    this.tasks.offer(new WrappedRunnableAlt(18, runnable, this));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
        }
    }

    public SerialExecutor(Executor executor, int mode) {
        this.mode = mode;
        // In mode 1 a null executor throws at construction; in other modes it is stored as given.
        if (mode != 1) {
            this.delegate = executor;
            this.tasks = new ArrayDeque();
            this.lock = new Object();
        } else {
            executor.getClass();
            this.delegate = executor;
            this.tasks = new ArrayDeque();
            this.lock = new Object();
        }
    }
}
