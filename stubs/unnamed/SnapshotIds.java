package unnamed;

/**
 * Static holder SnapshotIds as the minifier merged it: the id of the current snapshot that the
 * inlined state constructors read. The stand-in has a single global snapshot, id 0.
 */
public final class SnapshotIds {
    private SnapshotIds() {
    }
    public static final int CURRENT = 0;
}
