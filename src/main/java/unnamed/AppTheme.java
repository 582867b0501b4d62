package unnamed;

/**
 * Static holder AppTheme as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class AppTheme {
    private AppTheme() {
    }
    public static void set(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
    public static void setNodeValue(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
    public static void update(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
    public static ColorScheme colors(Composer composer) { return ComposeRuntime.colorScheme(composer); }
    public static Typography typography(Composer composer) { return ComposeRuntime.typography(composer); }
    public static void applySetter(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
    public static void updateNode(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
    public static ShapeSet shapes(Composer composer) { return ComposeRuntime.shapes(composer); }
    public static void setValue(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
    public static ColorScheme currentColors(Composer composer) { return ComposeRuntime.colorScheme(composer); }
    public static Typography currentTypography(Composer composer) { return ComposeRuntime.typography(composer); }
    public static void W(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
    public static Modifier applyModifier(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static void setProperty(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
    public static void applyValue(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
    public static ColorScheme getColors(Composer composer) { return ComposeRuntime.colorScheme(composer); }
    public static Typography getTypography(Composer composer) { return ComposeRuntime.typography(composer); }
    public static ShapeSet getShapes(Composer composer) { return ComposeRuntime.shapes(composer); }
    public static void applyUpdate(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
    public static ImageVector trailingIcon() { return unnamed.ImageVector.named("trailingIcon"); }
    public static ImageVector getSearchIcon() { return unnamed.ImageVector.named("getSearchIcon"); }
    /** Compose Size(width, height), packed. */
    public static long sizeOf(float width, float height) { return ComposeRuntime.offset(width, height); }
    public static <T> T checkNotNull(T reference, String message) { return java.util.Objects.requireNonNull(reference, message); }
    /** listSaver(save, restore) (DerivedIntState.saver). */
    public static Saver createSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) { return Saver.listSaver(save, restore); }
    /** An icon by its minified getter H (shown in the delete-product dialog; which icon appears nowhere). */
    public static ImageVector H() { return unnamed.ImageVector.named("AppTheme.H"); }
    /** Window-insets padding (to1.b0) on the screen modifier, as ComposeLayout.applyInsetsPadding: the stand-in lays nothing out. */
    public static Modifier b0(Modifier modifier) { return ComposeLayout.applyInsetsPadding(modifier); }
    /** windowInsetsPadding(safeDrawing): the host has no window insets, so the modifier is unchanged. */
    public static Modifier insetPadding(Modifier modifier) { return LayoutHelpers.withSystemBarsPadding(modifier); }
    /** Modifier.Companion.then(element) as CartChargesContent calls it: the element itself. */
    public static Modifier wrapModifier(Modifier element) { return element; }
    public static ColorScheme colorsOf(Composer composer) { return colors(composer); }
    public static Typography typographyOf(Composer composer) { return typography(composer); }
    public static void setNodeProperty(Composer composer, NodeSetter setter, Object value) { set(composer, setter, value); }
    /** The material Shapes as ScreenContent names them (buttonStylesOf(composer).colors is the button shape). */
    public static ShapeSet buttonStylesOf(Composer composer) { return shapes(composer); }
    /** Window-insets padding of a scrolled form (SalesFormContent): the host has no system bars or keyboard, so no padding (LayoutHelpers.withSystemBarsPadding). */
    public static Modifier applyInsets(Modifier modifier) { return LayoutHelpers.withSystemBarsPadding(modifier); }
    /** UiHelpers.PhotoSlot under the name its restart lambda (ScreenContentLambda3 kind 6) calls. */
    public static void renderSection(String photo, boolean shown, ValueProvider2 onToggle, ValueProvider2 onAdd, String testTag, Composer composer, int changed) { UiHelpers.PhotoSlot(photo, shown, onToggle, onAdd, testTag, composer, changed); }
}
