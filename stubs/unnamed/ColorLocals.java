package unnamed;

/**
 * Static holder ColorLocals as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ColorLocals {
    private ColorLocals() {
    }
    public static final CompositionLocalKey localColors = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey LOCAL_COLORS = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey palette = MaterialLocals.LocalColorScheme;
}
