package unnamed;

/**
 * Static holder ColumnFactory as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ColumnFactory {
    private ColumnFactory() {
    }
    public static MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) { return unnamed.Layouts.linearPolicy(arrangement, alignment, "create"); }
}
