package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Stand-in for the task that androidx.emoji2's EmojiCompatInitializer.BackgroundDefaultLoader runs on its
 * executor (doLoad; kind 9, NotificationHelper.initialize). It looks up the default emoji font provider; emoji2
 * and such a provider are not part of this build, so it reports what doLoad reports when none is found: the
 * callback fails and the executor shuts down.
 */
public final class InitializeTask implements Runnable {
    public final MetadataRepoLoader loader;
    public final MetadataRepoLoaderCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public InitializeTask(MetadataRepoLoader loader, MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            throw new RuntimeException("EmojiCompat font provider not available on this device.");
        } catch (Throwable t) {
            callback.onFailed(t);
            executor.shutdown();
        }
    }
}
