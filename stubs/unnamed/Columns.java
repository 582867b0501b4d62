package unnamed;

/**
 * Static holder Columns as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Columns {
    private Columns() {
    }
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "columnMeasurePolicy"); }
}
