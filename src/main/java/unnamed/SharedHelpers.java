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
    /** prefix + value + suffix (the string template the minifier split). */
    public static String concat(int value, String prefix, String suffix) { return prefix + value + suffix; }
    /** Ordinal of an enum the minifier turned into ints 1..n (value - 1). */
    public static int ordinalOf(int value) { return value - 1; }
    /** Compose applies a changed compound key hash to the node (same as updateCompoundKeyHash). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    /** A new icon path builder started with moveTo(x1, y1), lineTo(x2, y2). */
    public static PathBuilder startPath(float x1, float y1, float x2, float y2) { PathBuilder path = new PathBuilder(); path.moveTo(x1, y1); path.lineTo(x2, y2); return path; }
    /** lineTo(x1, y1); lineTo(x2, y2); close() on an icon path (alias of lineToTwiceAndClose). */
    public static void closeWithLines(PathBuilder path, float x1, float y1, float x2, float y2) { lineToTwiceAndClose(path, x1, y1, x2, y2); }
}
