package unnamed;

/**
 * Static holder ColumnPolicyFactory as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }
    public static MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) { return unnamed.Layouts.linearPolicy(arrangement, alignment, "create"); }
}
