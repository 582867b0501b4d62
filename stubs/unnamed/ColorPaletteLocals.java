package unnamed;

/**
 * Static holder ColorPaletteLocals as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ColorPaletteLocals {
    private ColorPaletteLocals() {
    }
    public static final CompositionLocalKey LOCAL = MaterialLocals.LocalColorScheme;
}
