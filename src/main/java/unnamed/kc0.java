package unnamed;

/**
 * Static holder kc0 as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class kc0 {
    private kc0() {
    }
    public static final CompositionLocalKey a = MaterialLocals.LocalColorScheme;
    /** The colour of a ColorSchemeKeyTokens ordinal. */
    public static long c(ColorScheme scheme, int token) { return scheme.fromToken(token); }
    /** contentColorFor(background) in the given scheme: the on-colour of its container colours, else onSurface. */
    public static long a(ColorScheme s, long background) { return background == s.primary ? s.onPrimary : background == s.secondary ? s.onSecondary : background == s.error ? s.onError : background == s.primaryContainer ? s.onPrimaryContainer : s.onSurface; }
}
