package unnamed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState together with the record
 * members of StateObject, as ParcelableState implements them: a mutable state (ComposeState) with
 * its mutation policy and its chain of records.
 */
public interface SnapshotState extends ComposeState {
    SnapshotMutationPolicy getPolicy();

    SnapshotRecord getFirstRecord();

    void prependRecord(SnapshotRecord record);

    /** StateObject.mergeRecords: by default a conflicting write cannot be merged (null). */
    default SnapshotRecord merge(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        return null;
    }
}
