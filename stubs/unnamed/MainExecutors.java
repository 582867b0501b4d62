package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** Stand-in for CameraX's CameraXExecutors.mainThreadExecutor(): posts to the main looper. */
public final class MainExecutors {
    private static volatile Executor mainThread;

    public static Executor mainThread() {
        if (mainThread == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            // A failed post is silently dropped here, whereas CameraX's main-thread executor
            // throws.
            mainThread = handler::post;
        }
        return mainThread;
    }
}
