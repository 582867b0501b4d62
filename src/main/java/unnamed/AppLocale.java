package unnamed;

/**
 * Static holder AppLocale as the minifier merged it: each static here is a one-liner onto
 * the app's language local (LocalKeys: the current language, whether it is Persian, the Persian or English text).
 */
public final class AppLocale {
    private AppLocale() {
    }
    public static boolean isPersian(Composer composer) { return LocalKeys.isFarsi(composer); }
    public static final CompositionLocalKey LocalLanguage = LocalKeys.language;
    /** isPersian under the name DispatchLambda.2 calls. */
    public static boolean isFa(Composer composer) { return isPersian(composer); }
    /** The language local under the name DispatchLambda.2 reads. */
    public static final CompositionLocalKey language = LocalKeys.language;
}
