package unnamed;

/**
 * Static holder Colors as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Colors {
    private Colors() {
    }
    public static long withAlpha(float alpha, long color) { return unnamed.ColorValue.withAlpha(alpha, color); }
    public static long copyAlpha(float alpha, long color) { return unnamed.ColorValue.withAlpha(alpha, color); }
    public static long copy(float alpha, long color) { return unnamed.ColorValue.withAlpha(alpha, color); }
    /** Fill colour of the built-in material icon paths (black, as materialIcon fills them). */
    /** The scanner panel's text colour (ScannerSection: over the camera picture): white. */
    public static final long primary = unnamed.ColorValue.white;
    public static final long iconFill = unnamed.ColorValue.black;
    public static final long a = unnamed.ColorValue.black;
    public static final long BLACK = unnamed.ColorValue.black;
    public static final long fillColor = unnamed.ColorValue.black;
    public static final long TRANSPARENT = unnamed.ColorValue.transparent;
    public static final long defaultColor = unnamed.ColorValue.black;
    public static final long BASE = unnamed.ColorValue.black;
    public static final long background = unnamed.ColorValue.transparent;
    public static final long UNSPECIFIED = unnamed.ColorValue.unspecified;
    public static final long DEFAULT = unnamed.ColorValue.black;
    public static final long black = unnamed.ColorValue.black;
    public static final long transparent = unnamed.ColorValue.transparent;
    public static final long white = unnamed.ColorValue.white;
    public static final long b = unnamed.ColorValue.black;
    public static final long FILL = unnamed.ColorValue.black;
    /** A Color constant drawn as an outline (TaskDispatcher kind 3); which constant is not in the code. */
    public static final long outlineColor = unnamed.ColorValue.white;
    /** An int static that FlagDefaults reads only to initialize this holder; its value is not in the code. */
    public static int baseColor;
    /** Content colour of a control that is off or disabled (black at 38 %, Material's disabled alpha). */
    public static final long disabledColor = unnamed.ColorValue.fromArgb(0x61000000);
    /** Color.copy(alpha) under the name ItemRowLambda calls. */
    public static long copyWithAlpha(float alpha, long color) { return unnamed.ColorValue.withAlpha(alpha, color); }
    /** Color.copy(alpha) as InvoiceContentLambda calls it (alpha, colour). */
    public static long color(float alpha, long color) { return ColorValue.withAlpha(alpha, color); }
    public static final long iconTint = unnamed.ColorValue.black;
}
