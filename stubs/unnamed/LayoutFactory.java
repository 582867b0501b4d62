package unnamed;

/**
 * Static holder LayoutFactory as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class LayoutFactory {
    private LayoutFactory() {
    }
    /**
     * Arrangement, composer and changed are ignored in every method here, so the spacing Compose's
     * row and column policies take from the arrangement is lost; only the hint or the alignment
     * picks the policy.
     */
    public static MeasurePolicy createPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "createPolicy"); }
    public static MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "create"); }
    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "columnPolicy"); }
    /**
     * Gives ROW or COLUMN, never BOX, unlike Compose's box policy: the hint holds neither row nor
     * col, so the alignment decides.
     */
    public static MeasurePolicy boxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "boxMeasurePolicy"); }
    public static MeasurePolicy createMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "createMeasurePolicy"); }
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "rowMeasurePolicy"); }
    public static MeasurePolicy createLayout(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "createLayout"); }
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "columnMeasurePolicy"); }
    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "rowPolicy"); }
    public static MeasurePolicy rememberLayout(Object arrangement, Object alignment, Composer composer, int changed) { return unnamed.Layouts.linearPolicy(arrangement, alignment, "rememberLayout"); }
    public static MeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return unnamed.Layouts.linearPolicy(arrangement, alignment, "rememberMeasurePolicy"); }
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return unnamed.Layouts.linearPolicy(arrangement, alignment, "measurePolicy"); }
    public static MeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) { return unnamed.Layouts.linearPolicy(arrangement, alignment, "measure"); }
    public static MeasurePolicy rememberBox(Object arrangement, Object alignment, Composer composer, int changed) { return unnamed.Layouts.linearPolicy(arrangement, alignment, "rememberBox"); }
}
