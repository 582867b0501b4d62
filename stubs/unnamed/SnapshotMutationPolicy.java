package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: decides whether a write changes a
 * state. The three policies of the runtime are the constants.
 */
public final class SnapshotMutationPolicy implements EqualityPolicy {
    public static final SnapshotMutationPolicy STRUCTURAL = new SnapshotMutationPolicy(0);
    public static final SnapshotMutationPolicy REFERENTIAL = new SnapshotMutationPolicy(1);
    public static final SnapshotMutationPolicy NEVER_EQUAL = new SnapshotMutationPolicy(2);

    private final int kind;

    private SnapshotMutationPolicy(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return a == b;
            case 2:
                return false;
            default:
                return a == b || (a != null && a.equals(b));
        }
    }
    /** EqualityPolicy (the interface as InvoiceRenderer and ParcelableState name it). */
    @Override
    public boolean isEquivalent(Object a, Object b) {
        return equivalent(a, b);
    }
}
