package unnamed;

/**
 * Static holder LocalAppColors as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class LocalAppColors {
    private LocalAppColors() {
    }
    public static final CompositionLocalKey CURRENT = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey local = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey key = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey LOCAL = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey current = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey KEY = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey COLORS = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey INSTANCE = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey localColorScheme = MaterialLocals.LocalColorScheme;
    public static long colorFor(Object scheme, int token) { return ((unnamed.ColorScheme) scheme).fromToken(token); }
    public static long fromToken(Object scheme, int token) { return ((unnamed.ColorScheme) scheme).fromToken(token); }
}
