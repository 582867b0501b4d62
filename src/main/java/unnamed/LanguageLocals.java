package unnamed;

/**
 * Static holder LanguageLocals as the minifier merged it: each static here is a one-liner onto
 * the app's language local (LocalKeys: the current language, whether it is Persian, the Persian or English text).
 */
public final class LanguageLocals {
    private LanguageLocals() {
    }
    public static final CompositionLocalKey language = unnamed.LocalKeys.language;
    public static final CompositionLocalKey LocalKeys = unnamed.LocalKeys.language;
    public static boolean isPersian(Composer composer) { return unnamed.LocalKeys.isFarsi(composer); }
    public static final CompositionLocalKey LOCAL_LANGUAGE = unnamed.LocalKeys.language;
    public static final CompositionLocalKey localLanguage = unnamed.LocalKeys.language;
    public static AppLanguage currentLanguage(Composer composer) { return unnamed.LocalKeys.current(composer); }
    public static final CompositionLocalKey LocalLanguage = unnamed.LocalKeys.language;
    public static final CompositionLocalKey LOCAL = unnamed.LocalKeys.language;
    public static boolean isFarsi(Composer composer) { return unnamed.LocalKeys.isFarsi(composer); }
}
