/*
 * Aliases of the Material colour-scheme local, token lookups on a ColorScheme, and a builder that
 * fills a ColorScheme from caller slots plus fixed colours. It keeps no state of its own, so no
 * call order matters.
 */
package unnamed;

/**
 * Static holder LocalAppColors as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class LocalAppColors {
    /**
     * Private so the class holds statics only and is never instantiated.
     */
    private LocalAppColors() {
    }
    /**
     * Each of the nine keys below is the same MaterialLocals.LocalColorScheme object, so consuming
     * any of them yields the same scheme.
     */
    public static final CompositionLocalKey CURRENT = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey local = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey key = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey LOCAL = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey current = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey KEY = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey COLORS = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey INSTANCE = MaterialLocals.LocalColorScheme;
    public static final CompositionLocalKey localColorScheme = MaterialLocals.LocalColorScheme;
    /**
     * Both lookups give the same result; a scheme that is not a ColorScheme fails the cast with
     * ClassCastException.
     */
    public static long colorFor(Object scheme, int token) { return ((unnamed.ColorScheme) scheme).fromToken(token); }
    public static long fromToken(Object scheme, int token) { return ((unnamed.ColorScheme) scheme).fromToken(token); }
    /** material3 lightColorScheme with the given slots; the others take the light tokens (mask: the defaulted arguments). */
    public static ColorScheme lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, int mask) {
        // The ColorScheme constructor takes its slots by position, so moving an argument silently
        // swaps colours. primary is passed twice, also filling a later slot, and the slots not
        // given come from fixed fromArgb values, black or white.
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, ColorValue.fromArgb(0xFFD0BCFF), secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, ColorValue.fromArgb(0xFF313033), ColorValue.fromArgb(0xFFF4EFF4), error, onError, errorContainer, onErrorContainer, outline, outlineVariant, ColorValue.black, ColorValue.fromArgb(0xFFFEF7FF), ColorValue.fromArgb(0xFFF3EDF7), ColorValue.fromArgb(0xFFECE6F0), ColorValue.fromArgb(0xFFE6E0E9), ColorValue.fromArgb(0xFFF7F2FA), ColorValue.white, ColorValue.fromArgb(0xFFDED8E1));
    }
}
