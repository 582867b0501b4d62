package unnamed;

/**
 * Static holder ColorValues as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ColorValues {
    private ColorValues() {
    }
    public static final long b = unnamed.ColorValue.black;
    public static final long c = unnamed.ColorValue.white;
    /** Fill colour of the built-in material icon paths (black, as materialIcon fills them), under the name UserCardContent reads. */
    public static final long DEFAULT_ICON_COLOR = unnamed.ColorValue.black;
}
