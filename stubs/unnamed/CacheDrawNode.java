package unnamed;

/**
 * Static holder CacheDrawNode as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class CacheDrawNode {
    private CacheDrawNode() {
    }
    public static MeasurePolicy zstack(Object arrangement, Object alignment, Composer composer, int changed) { return unnamed.Layouts.linearPolicy(arrangement, alignment, "zstack"); }
}
