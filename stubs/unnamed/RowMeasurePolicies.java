package unnamed;

/**
 * Static holder RowMeasurePolicies as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }
    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "rowPolicy"); }
}
