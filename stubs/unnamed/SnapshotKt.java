package unnamed;

/**
 * Static holder SnapshotKt (Compose's snapshot functions) under the name ProductSaveAction calls: a one-liner onto
 * the stand-in's Snapshots, which holds them.
 */
public final class SnapshotKt {
    private SnapshotKt() {
    }
    public static Object readable(Object record, Object state) { return Snapshots.readable(record, state); }
}
