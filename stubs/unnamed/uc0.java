package unnamed;

/**
 * Static holder uc0 as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class uc0 {
    private uc0() {
    }
    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "column"); }
}
