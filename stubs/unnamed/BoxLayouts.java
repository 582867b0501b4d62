package unnamed;

/**
 * Static holder BoxLayouts as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return Layouts.boxPolicy(alignment, propagateMinConstraints); }
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return Layouts.boxPolicy(alignment, propagateMinConstraints); }
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return unnamed.Layouts.boxPolicy(alignment, propagateMinConstraints); }
    public static void box(Modifier modifier, Composer composer, int changed) { unnamed.Material.container(composer, "Box", modifier, null, false); }
}
