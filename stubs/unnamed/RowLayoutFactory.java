package unnamed;

/**
 * Static holder RowLayoutFactory as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }
    public static MeasurePolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return unnamed.Layouts.linearPolicy(arrangement, alignment, "rememberRowMeasurePolicy"); }
}
