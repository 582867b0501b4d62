package unnamed;

/**
 * Static holder jh3 as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class jh3 {
    private jh3() {
    }
    public static MeasurePolicy b(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "row"); }
}
