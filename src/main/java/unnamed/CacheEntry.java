package unnamed;

import java.util.Set;

/**
 * Stand-in for Room's InvalidationTracker.ObserverWrapper as ViewStateAction case 9 reads it: keys =
 * the observed table ids, values = their names (parallel to keys), singleValue = the one-name set
 * used when a single table is observed, owner = the observer (the container's TableChangeObserver).
 * The stand-in tracker (rq1) tells observers by name and builds none.
 */
public final class CacheEntry {
    public final int[] keys;
    public final String[] values;
    public final Set<String> singleValue;
    public final TableChangeObserver owner;

    public CacheEntry(TableChangeObserver owner, int[] keys, String[] values) {
        this.owner = owner;
        this.keys = keys;
        this.values = values;
        this.singleValue = values.length > 0 ? java.util.Collections.singleton(values[0]) : java.util.Collections.emptySet();
    }
}
