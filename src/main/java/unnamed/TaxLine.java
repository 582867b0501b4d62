package unnamed;

/**
 * Static holder TaxLine as the minifier merged it: each static here is a one-liner onto
 * the app's language local (LocalKeys: the current language, whether it is Persian, the Persian or English text).
 */
public final class TaxLine {
    private TaxLine() {
    }
    public static final CompositionLocalKey LANGUAGE = LocalKeys.language;
    public static boolean isFarsi(Composer composer) { return LocalKeys.isFarsi(composer); }
}
