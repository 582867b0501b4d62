/*
 * Executor that defers a task until the next draw of the activity's decor view, using an
 * OnDrawListener registered once through attach. onDraw runs the task and stops listening after
 * the activity's drawn reporter has reported. It also stops when no task arrived within 10 seconds
 * of construction. run is the posted step that removes the listener.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import com.example.MainActivity;

import java.util.concurrent.Executor;

public final class FirstFrameExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final MainActivity activity;
    public Runnable pendingTask;
    public boolean attached;
    /**
     * Uptime in milliseconds, 10000 ms after construction, after which an idle listener detaches.
     */
    public final long deadline;

    public FirstFrameExecutor(MainActivity activity) {
        this.activity = activity;
        this.deadline = SystemClock.uptimeMillis() + 10000L;
    }

    public final void attach(View view) {
        if (!this.attached) {
            this.attached = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }

    }

    @Override
    public final void execute(Runnable command) {
        // A new task replaces any task not yet run.
        this.pendingTask = command;
        View decorView = this.activity.getWindow().getDecorView();
        if (this.attached) {
            // invalidate is called only on the main looper; other threads use postInvalidate.
            if (Equality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            // Before attach, or after detaching, the task is handed to a TaskRunnable posted on
            // the next animation frame instead of waiting for a draw.
            decorView.postOnAnimation(new TaskRunnable(this, 16));
        }

    }

    @Override
    public final void onDraw() {
        Runnable task = this.pendingTask;
        if (task != null) {
            task.run();
            this.pendingTask = null;
            DrawnReporter reporter = (DrawnReporter) this.activity.drawnReporter.getValue();
            boolean reported;
            synchronized (reporter.lock) {
                reported = reporter.reported;
            }

            // Removal is posted as this runnable because ViewTreeObserver forbids removing an
            // OnDrawListener from inside onDraw. Clearing attached sends later execute calls to
            // the animation-frame path.
            if (reported) {
                this.attached = false;
                this.activity.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > this.deadline) {
            this.attached = false;
            this.activity.getWindow().getDecorView().post(this);
        }

    }

    @Override
    public final void run() {
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getViewTreeObserver().removeOnDrawListener(this);
    }
}
