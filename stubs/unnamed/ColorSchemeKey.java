/*
 * Every field here holds the same key, MaterialLocals.LocalColorScheme, so reading any of these
 * names reads one shared colour-scheme local.
 */
package unnamed;

/**
 * Static holder ColorSchemeKey as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ColorSchemeKey {
    private ColorSchemeKey() {
    }
    public static final CompositionLocalKey colors = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey KEY = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey key = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey colorKey = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey local = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey LOCAL = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey INSTANCE = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey colorScheme = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey a = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey LOCAL_COLOR_SCHEME = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey scheme = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey current = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey COLORS = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey COLOR_SCHEME = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey LOCAL_COLORS = MaterialLocals.LocalColorScheme;
}
