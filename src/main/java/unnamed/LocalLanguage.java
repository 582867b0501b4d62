package unnamed;

/**
 * Static holder LocalLanguage as the minifier merged it: each static here is a one-liner onto
 * the app's language local (LocalKeys: the current language, whether it is Persian, the Persian or English text).
 */
public final class LocalLanguage {
    private LocalLanguage() {
    }
    public static final CompositionLocalKey CURRENT = LocalKeys.language;
    public static boolean isFarsi(Composer composer) { return LocalKeys.isFarsi(composer); }
    public static final CompositionLocalKey key = LocalKeys.language;
    public static final CompositionLocalKey local = LocalKeys.language;
    public static AppLanguage current(Composer composer) { return LocalKeys.current(composer); }
    public static final CompositionLocalKey LOCAL = LocalKeys.language;
    public static AppLanguage of(Composer composer) { return LocalKeys.current(composer); }
    public static final CompositionLocalKey current = LocalKeys.language;
    public static AppLanguage locale(Composer composer) { return LocalKeys.current(composer); }
    public static final CompositionLocalKey KEY = LocalKeys.language;
    public static final CompositionLocalKey LANGUAGE = LocalKeys.language;
    public static final CompositionLocalKey INSTANCE = LocalKeys.language;
    public static AppLanguage a(Composer composer) { return LocalKeys.current(composer); }
    public static final CompositionLocalKey a = LocalKeys.language;
}
