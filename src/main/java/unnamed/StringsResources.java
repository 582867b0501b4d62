package unnamed;

/**
 * Static holder StringsResources as the minifier merged it: each static here is a one-liner onto
 * the app's language local (LocalKeys: the current language, whether it is Persian, the Persian or English text).
 */
public final class StringsResources {
    private StringsResources() {
    }
    public static String selectLocalizedText(String fa, String en, Composer composer) { return LocalKeys.localized(fa, en, composer); }
}
