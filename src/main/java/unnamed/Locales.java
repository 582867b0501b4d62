package unnamed;

/**
 * Static holder Locales as the minifier merged it: each static here is a one-liner onto
 * the app's language local (LocalKeys: the current language, whether it is Persian, the Persian or English text).
 */
public final class Locales {
    private Locales() {
    }
    public static AppLanguage current(Composer composer) { return LocalKeys.current(composer); }
}
