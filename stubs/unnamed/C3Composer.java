package unnamed;

/**
 * Static holder C3Composer as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class C3Composer {
    private C3Composer() {
    }
    public static MeasurePolicy rememberComposed(Object arrangement, Object alignment, Composer composer, int changed) { return unnamed.Layouts.linearPolicy(arrangement, alignment, "rememberComposed"); }
}
