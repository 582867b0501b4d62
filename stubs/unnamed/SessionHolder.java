package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for Room's InvalidationTracker observer registry (ObservedTableStates' observer map) as
 * ViewStateAction case 9 reads it: map holds one CacheEntry (ObserverWrapper) per observer, guarded
 * by lock. The stand-in tracker (rq1) keeps its own observer list, so nothing builds one.
 */
public final class SessionHolder {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
