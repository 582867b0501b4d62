package unnamed;

/**
 * Static holder RunnerFactory as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class RunnerFactory {
    private RunnerFactory() {
    }
    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) { return unnamed.Layouts.linearPolicy(arrangement, alignment, "a"); }
}
