package unnamed;

/**
 * Stand-in for the record of androidx.compose.runtime.SnapshotMutableStateImpl (StateStateRecord):
 * the value of a mutable state (ParcelableState).
 */
public final class ValueRecord extends SnapshotRecord {
    public Object value;

    public ValueRecord(Object value) {
        this.value = value;
    }

    @Override
    public void assign(SnapshotRecord value) {
        this.value = ((ValueRecord) value).value;
    }

    @Override
    public SnapshotRecord create() {
        return new ValueRecord(value);
    }
}
