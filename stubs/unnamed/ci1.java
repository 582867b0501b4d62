package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/** Stand-in for the minified library class ci1: an executor that posts each task to a Handler (the main thread's, in AppHelpers.mainThreadExecutor). */
public final class ci1 implements Executor {
    public final Handler a;

    public ci1(Handler handler) {
        this.a = handler;
    }

    @Override
    public void execute(Runnable command) {
        a.post(command);
    }
}
