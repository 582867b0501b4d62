package unnamed;

/**
 * Static holder BoxPolicies as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }
    public static MeasurePolicy create(Object alignment, boolean propagateMinConstraints) { return unnamed.Layouts.boxPolicy(alignment, propagateMinConstraints); }
    public static MeasurePolicy boxOf(Object alignment, boolean propagateMinConstraints) { return unnamed.Layouts.boxPolicy(alignment, propagateMinConstraints); }
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return unnamed.Layouts.boxPolicy(alignment, propagateMinConstraints); }
}
