/*
 * Hands out measure policies for linear layouts. Each of the sixteen statics passes its
 * arrangement and alignment straight to Layouts.linearPolicy, adds its own method name as a string
 * label, and ignores the composer and the changed flags. No state is kept between calls, so the
 * statics can be called in any order and differ only in the label they pass.
 */
package unnamed;

/**
 * Static holder ComposableRunner as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ComposableRunner {
    /**
     * The private constructor keeps the holder from being instantiated, so only its statics are
     * used.
     */
    private ComposableRunner() {
    }
    /**
     * The third argument is a literal copy of the method name, so renaming a method leaves its
     * label unchanged unless the string is edited too; for example, render passes "render".
     */
    public static MeasurePolicy render(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "render"); }
    public static MeasurePolicy runLayout(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "runLayout"); }
    public static MeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "rememberMeasurePolicy"); }
    public static MeasurePolicy runComposable(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "runComposable"); }
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "columnMeasurePolicy"); }
    public static MeasurePolicy buildRow(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "buildRow"); }
    /**
     * The one-letter method passes the label "a", the same as its own name, like every other
     * static here.
     */
    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "a"); }
    public static MeasurePolicy composeContent(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "composeContent"); }
    public static MeasurePolicy contentPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return Layouts.linearPolicy(arrangement, alignment, "contentPolicy"); }
    /**
     * From here on the target is written unnamed.Layouts, which names the same class in this
     * package, so these calls behave the same as the ones above.
     */
    public static MeasurePolicy createBorder(Object arrangement, Object alignment, Composer composer, int changed) { return unnamed.Layouts.linearPolicy(arrangement, alignment, "createBorder"); }
    public static MeasurePolicy run(Object arrangement, Object alignment, Composer composer, int changed) { return unnamed.Layouts.linearPolicy(arrangement, alignment, "run"); }
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return unnamed.Layouts.linearPolicy(arrangement, alignment, "measurePolicy"); }
    public static MeasurePolicy wrap(Object arrangement, Object alignment, Composer composer, int changed) { return unnamed.Layouts.linearPolicy(arrangement, alignment, "wrap"); }
    public static MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) { return unnamed.Layouts.linearPolicy(arrangement, alignment, "create"); }
    public static MeasurePolicy compose(Object arrangement, Object alignment, Composer composer, int changed) { return unnamed.Layouts.linearPolicy(arrangement, alignment, "compose"); }
    /**
     * Like the rest, this last factory drops composer and changed, so a caller's recomposition
     * flags have no effect on the policy returned.
     */
    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return unnamed.Layouts.linearPolicy(arrangement, alignment, "columnPolicy"); }
}
