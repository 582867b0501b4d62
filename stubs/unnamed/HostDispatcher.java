package unnamed;

import java.util.ArrayDeque;
import java.util.PriorityQueue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/**
 * The dispatcher the Compose stand-in runs effects and remembered coroutine scopes on (in place of
 * the frame-clock dispatcher of a real composition). Tasks run when the host asks (runReady), on
 * the host's thread; delays use a virtual clock that the host advances (advanceTimeBy), so tests
 * decide when time passes.
 */
public final class HostDispatcher extends CoroutineDispatcher implements Delay {
    private final ArrayDeque<Runnable> ready = new ArrayDeque<>();
    private final PriorityQueue<Timed> timed = new PriorityQueue<>();
    private long now;
    private long sequence;

    private static final class Timed implements Comparable<Timed> {
        final long at;
        final long order;
        final Runnable task;
        boolean cancelled;

        Timed(long at, long order, Runnable task) {
            this.at = at;
            this.order = order;
            this.task = task;
        }

        @Override
        public int compareTo(Timed o) {
            return at != o.at ? Long.compare(at, o.at) : Long.compare(order, o.order);
        }
    }

    /** Virtual milliseconds since the host started. */
    public synchronized long currentTime() {
        return now;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (this) {
            ready.add(block);
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Timed t = schedule(timeMillis, () -> continuation.resumeUndispatched(this, Unit.INSTANCE));
        continuation.invokeOnCancellation(cause -> {
            t.cancelled = true;
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        Timed t = schedule(timeMillis, block);
        return () -> t.cancelled = true;
    }

    private synchronized Timed schedule(long delay, Runnable task) {
        Timed t = new Timed(now + Math.max(0, delay), sequence++, task);
        timed.add(t);
        return t;
    }

    /** Runs the tasks that are ready now (and those they make ready). Returns whether any ran. */
    public boolean runReady() {
        boolean any = false;
        while (true) {
            Runnable next;
            synchronized (this) {
                next = ready.poll();
            }
            if (next == null) {
                return any;
            }
            next.run();
            any = true;
        }
    }

    /** Moves the virtual clock forward, running every task that falls due on the way. */
    public void advanceTimeBy(long millis) {
        long target;
        synchronized (this) {
            target = now + millis;
        }
        runReady();
        while (true) {
            Timed t;
            synchronized (this) {
                t = timed.peek();
                if (t == null || t.at > target) {
                    now = target;
                    break;
                }
                timed.poll();
                now = t.at;
            }
            if (!t.cancelled) {
                t.task.run();
            }
            runReady();
        }
        runReady();
    }

    /** True while a delayed task is waiting. */
    public synchronized boolean hasDelayed() {
        for (Timed t : timed) {
            if (!t.cancelled) {
                return true;
            }
        }
        return false;
    }
}
