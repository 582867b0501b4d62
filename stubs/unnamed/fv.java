package unnamed;

/**
 * Static holder fv as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class fv {
    private fv() {
    }
    public static MeasurePolicy e(Object alignment, boolean propagateMinConstraints) { return Layouts.boxPolicy(alignment, propagateMinConstraints); }
    /** Box(modifier) with no content: an empty box node. */
    public static void a(Modifier modifier, Composer composer, int changed) { UiNode node = composer.beginNode("Box"); if (modifier != null) { node.setModifier(modifier); } composer.endNode(); }
}
