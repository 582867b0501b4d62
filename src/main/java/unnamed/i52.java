package unnamed;

/**
 * Static holder i52 as the minifier merged it: each static here is a one-liner onto
 * the app's language local (LocalKeys: the current language, whether it is Persian, the Persian or English text).
 */
public final class i52 {
    private i52() {
    }
    /** Whether the app shows Persian (its callers pass it on as the "farsi" flag of the formatters, ip4.Z / ip4.B). */
    public static boolean a(Composer composer) { return unnamed.LocalKeys.isFarsi(composer); }
    public static final CompositionLocalKey a = unnamed.LocalKeys.language;
}
