package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Statics of androidx.concurrent's AbstractResolvableFuture as the minified copy calls them: the
 * NULL result marker, the compare-and-set helper and complete(future), which wakes the waiters
 * and runs the listeners.
 */
public final class BaseFuture {
    public static final Object NULL = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    public static final class AtomicHelper {
        public boolean casValue(FutureState future, Object expect, Object update) {
            synchronized (future) {
                if (future.value == expect) {
                    future.value = update;
                    return true;
                }
                return false;
            }
        }
    }

    public static void complete(FutureState future) {
        List<Object[]> listeners;
        synchronized (future) {
            future.notifyAll();
            listeners = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Object[] entry : listeners) {
            ((java.util.concurrent.Executor) entry[1]).execute((Runnable) entry[0]);
        }
    }
}
