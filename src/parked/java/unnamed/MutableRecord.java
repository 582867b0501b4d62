/*
 * Snapshot record that holds a value and a modification count. assign copies both from another
 * MutableRecord while holding ButtonDefaults.lock. create makes a new record with the same value,
 * whose count starts at 0.
 */
package unnamed;

public final class MutableRecord extends SnapshotRecord {
    public int modCount;
    public RecordValue value;

    public MutableRecord(RecordValue recordValue) {
        this.value = recordValue;
    }

    @Override
    public final void assign(SnapshotRecord snapshotRecord) {
        // Throws NullPointerException on a null record; a record of another type then fails the
        // cast with ClassCastException.
        snapshotRecord.getClass();
        MutableRecord mutableRecord = (MutableRecord) snapshotRecord;
        synchronized (ButtonDefaults.lock) {
            this.value = mutableRecord.value;
            this.modCount = mutableRecord.modCount;
        }
    }

    @Override
    public final SnapshotRecord create() {
        return new MutableRecord(this.value);
    }
}
