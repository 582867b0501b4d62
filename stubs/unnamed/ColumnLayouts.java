package unnamed;

/**
 * Static holder ColumnLayouts as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }
    public static MeasurePolicy columnLayoutPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return unnamed.Layouts.linearPolicy(arrangement, alignment, "columnLayoutPolicy"); }
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return unnamed.Layouts.linearPolicy(arrangement, alignment, "measurePolicy"); }
}
