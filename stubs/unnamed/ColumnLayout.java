package unnamed;

/**
 * Static holder ColumnLayout as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "measurePolicy"); }
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "columnMeasurePolicy"); }
}
