package unnamed;

/**
 * Static holder ShapeSupport as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ShapeSupport {
    private ShapeSupport() {
    }
    public static long shiftLongToHigh(long argb) { return unnamed.ColorValue.fromArgb(argb); }
}
