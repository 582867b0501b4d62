package unnamed;

/**
 * Static holder Localization as the minifier merged it: each static here is a one-liner onto
 * the app's language local (LocalKeys: the current language, whether it is Persian, the Persian or English text).
 */
public final class Localization {
    private Localization() {
    }
    public static String pick(String fa, String en, Composer composer) { return LocalKeys.localized(fa, en, composer); }
    public static String text(String fa, String en, Composer composer) { return LocalKeys.localized(fa, en, composer); }
}
