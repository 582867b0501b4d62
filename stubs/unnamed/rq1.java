package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.room.InvalidationTracker over the table names the database declares.
 * LocalDatabase hands it the tables written by each finished run (notifyTables); every observer
 * whose tables are among them is told, with the names as the observer spelt them.
 */
public class rq1 {
    public final LocalDatabase database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    private final Set<String> tableNames = new LinkedHashSet<>();
    private final CopyOnWriteArrayList<InvalidationObserver> observers = new CopyOnWriteArrayList<>();

    public rq1(LocalDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        for (String table : tableNames) {
            this.tableNames.add(table.toLowerCase(Locale.ROOT));
        }
    }

    public void addObserver(InvalidationObserver observer) {
        for (String table : observer.tables) {
            if (!tableNames.contains(table.toLowerCase(Locale.ROOT))) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        observers.addIfAbsent(observer);
    }

    public void removeObserver(InvalidationObserver observer) {
        observers.remove(observer);
    }

    /** Tells each observer of a changed table; changed holds lower-case table names. */
    public void notifyTables(Set<String> changed) {
        for (InvalidationObserver observer : observers) {
            Set<String> hit = new LinkedHashSet<>();
            for (String table : observer.tables) {
                if (changed.contains(table.toLowerCase(Locale.ROOT))) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(Collections.unmodifiableSet(hit));
            }
        }
    }
}
