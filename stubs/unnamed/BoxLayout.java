package unnamed;

/**
 * Static holder BoxLayout as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class BoxLayout {
    private BoxLayout() {
    }
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return unnamed.Layouts.boxPolicy(alignment, propagateMinConstraints); }
    public static void box(Modifier modifier, Composer composer, int changed) { BoxLayouts.box(modifier, composer, changed); }
}
