package unnamed;

/**
 * Static holder ColorSchemes as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ColorSchemes {
    private ColorSchemes() {
    }
    public static final CompositionLocalKey LOCAL_COLOR_SCHEME = MaterialLocals.LocalColorScheme;
    public static long contentColorFor(long background, Composer composer) { return unnamed.ComposeRuntime.contentColorFor(background, composer); }
}
