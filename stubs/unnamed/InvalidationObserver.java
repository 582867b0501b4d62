package unnamed;

import java.util.Set;

/**
 * Stand-in for androidx.room.InvalidationTracker.Observer: told which of its tables changed after
 * a write to them ends.
 */
public abstract class InvalidationObserver {
    public final String[] tables;

    public InvalidationObserver(String... tables) {
        this.tables = tables;
    }

    public abstract void onInvalidated(Set<String> tables);
}
