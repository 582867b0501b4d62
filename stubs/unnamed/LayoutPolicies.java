package unnamed;

/**
 * Static holder LayoutPolicies as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }
    public static MeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) { return unnamed.Layouts.linearPolicy(arrangement, alignment, "column"); }
}
