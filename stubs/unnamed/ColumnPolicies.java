package unnamed;

/**
 * Static holder ColumnPolicies as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }
    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "columnPolicy"); }
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "columnMeasurePolicy"); }
    public static MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) { return unnamed.Layouts.linearPolicy(arrangement, alignment, "create"); }
}
