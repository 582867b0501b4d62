package unnamed;

/**
 * Static holder Snapshots as the minifier merged it (Compose's snapshot system, SnapshotKt). The
 * stand-in has a single global snapshot, so a state's record is the one it reads.
 * SnapshotKt (ProductSaveAction's spelling) holds readable as a one-liner onto this.
 */
public final class Snapshots {
    private Snapshots() {
    }
    /** readable(record, state): the record valid in the current snapshot (the state's only record here). */
    public static Object readable(Object record, Object state) { return record; }
    /** Snapshot.current: the stand-in's single global snapshot. */
    public static Snapshot current() { return Snapshot.GLOBAL; }
    /** makeCurrentNonObservable(snapshot): the previous current snapshot (there is only the global one). */
    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) { return Snapshot.GLOBAL; }
    /** restoreNonObservable(snapshot, previous, observer): nothing to restore with one global snapshot. */
    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 readObserver) { }
    /** The snapshot entered on this thread: never set, the stand-in only has the global snapshot. */
    public static final ThreadLocal<Snapshot> threadSnapshot = new ThreadLocal<>();
    /** The lock writes to state records take. */
    public static final Object lock = new Object();
    /** Snapshot.current as the state writers name it. */
    public static Snapshot currentSnapshot() { return Snapshot.GLOBAL; }
    /** current(record): the record of the current snapshot (the state's first record here). */
    public static Object current(Object record) { return record; }
    /** writableRecord(head, state, snapshot, current): with one snapshot the current record is written in place. */
    public static Object writableRecord(Object head, Object state, Snapshot snapshot, Object current) { return current; }
    /** notifyWrite(snapshot, state): a changed state recomposes every composition (as MutableStateImpl writes do). */
    public static void notifyWrite(Snapshot snapshot, Object state) { Composition.invalidateAll(); }
}
