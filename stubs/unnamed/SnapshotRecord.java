package unnamed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.StateRecord: one value of a state object, for
 * the snapshot with snapshotId, chained through next. The stand-in has a single global snapshot,
 * so a state reads and writes its first record (Snapshots.readable / current / writableRecord).
 * StateRecord (SnapshotMutableIntState) is another spelling of the same runtime class.
 */
public abstract class SnapshotRecord {
    public int snapshotId;
    public SnapshotRecord next;

    /** Copies the value of the given record into this one. */
    public abstract void assign(SnapshotRecord value);

    /** A new record of the same kind holding this record's value. */
    public abstract SnapshotRecord create();
}
