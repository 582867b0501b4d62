package unnamed;

/**
 * Static holder SharedHelpers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }
    public static void updateCompoundKeyHash(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    /** lineTo(x1, y1); lineTo(x2, y2); close() on an icon path. */
    public static void lineToTwiceAndClose(PathBuilder path, float x1, float y1, float x2, float y2) { path.lineTo(x1, y1); path.lineTo(x2, y2); path.close(); }
}
