package unnamed;

/**
 * Stand-in for the state record of Compose's SnapshotMutableDoubleStateImpl: the value that the
 * inlined doubleValue getter reads (through Snapshots.readable / SnapshotKt.readable).
 */
public final class DoubleRecord {
    public double value;

    public DoubleRecord(double value) {
        this.value = value;
    }
}
