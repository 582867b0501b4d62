package unnamed;

/**
 * Static holder Localizer as the minifier merged it: each static here is a one-liner onto
 * the app's language local (LocalKeys: the current language, whether it is Persian, the Persian or English text).
 */
public final class Localizer {
    private Localizer() {
    }
    public static String pick(String fa, String en, Composer composer) { return LocalKeys.localized(fa, en, composer); }
}
