package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Stand-in for the thread factory of androidx.emoji2.text.ConcurrencyHelpers.createBackgroundPriorityExecutor
 * (NotificationHelper.initialize): threads with the given name at the lowest priority.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
