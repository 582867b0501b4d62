/*
 * Runs one of two steps by tag. Tag 0 moves the work off the calling thread by submitting a tag 1
 * copy to a new single-thread executor, and tag 1 calls AmountFormatter.process with the context,
 * a SwitchableExecutor, the default handler and false.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class InitRunnable implements Runnable {
    public final int tag;
    public final Context context;

    public InitRunnable(Context context, int i) {
        this.tag = i;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            case 0:
                // Re-runs the work as tag 1 on a single background thread.
                LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // The pool is not shut down here; with zero core threads and zero keep-alive, its
                // one worker exits as soon as the queue is empty.
                new ThreadPoolExecutor(0, 1, 0L, unit, queue).execute(new InitRunnable(this.context, 1));
                return;
            default:
                AmountFormatter.process(this.context, new SwitchableExecutor(1), AmountFormatter.DEFAULT_HANDLER, false);
                return;
        }
    }
}
