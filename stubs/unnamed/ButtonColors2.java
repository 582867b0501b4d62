package unnamed;

/**
 * Static holder ButtonColors2 as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ButtonColors2 {
    private ButtonColors2() {
    }
    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return unnamed.Layouts.linearPolicy(arrangement, alignment, "columnPolicy"); }
}
