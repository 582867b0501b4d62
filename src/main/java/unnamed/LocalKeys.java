package unnamed;

/**
 * The app's language composition local (Persian by default) and the helpers its composables use to
 * read it: the current language, whether it is Persian (right to left), and the choice between a
 * Persian and an English text. AppThemeKt provides the chosen language. The other holders whose
 * fields or statics name the same local point here.
 */
public final class LocalKeys {
    /** The language local. */
    public static final CompositionLocalKey language = CompositionLocalKey.withDefault("LocalLanguage", AppLanguage.FA);

    private LocalKeys() {
    }

    public static AppLanguage current(Composer composer) {
        return (AppLanguage) composer.consume(language);
    }

    public static boolean isFarsi(Composer composer) {
        return current(composer) == AppLanguage.FA;
    }

    /** The Persian text when the language is Persian, else the English one. */
    public static String localized(String fa, String en, Composer composer) {
        return isFarsi(composer) ? fa : en;
    }
    public static boolean isRtl(Composer composer) { return unnamed.LocalKeys.isFarsi(composer); }
    public static final CompositionLocalKey LocalLanguage = unnamed.LocalKeys.language;
    public static AppLanguage a(Composer composer) { return unnamed.LocalKeys.current(composer); }
    public static final CompositionLocalKey a = unnamed.LocalKeys.language;
    public static final CompositionLocalKey LANGUAGE = unnamed.LocalKeys.language;
    public static boolean isFa(Composer composer) { return unnamed.LocalKeys.isFarsi(composer); }
    public static AppLanguage currentLanguage(Composer composer) { return unnamed.LocalKeys.current(composer); }
    public static final CompositionLocalKey LOCAL_LANGUAGE = unnamed.LocalKeys.language;
    public static final CompositionLocalKey languageKey = unnamed.LocalKeys.language;
    public static final CompositionLocalKey KEY = unnamed.LocalKeys.language;
    public static boolean isPersian(Composer composer) { return unnamed.LocalKeys.isFarsi(composer); }
    public static final CompositionLocalKey INSTANCE = unnamed.LocalKeys.language;
    public static final CompositionLocalKey instance = unnamed.LocalKeys.language;
    public static final CompositionLocalKey local = unnamed.LocalKeys.language;
    public static final CompositionLocalKey localLanguage = unnamed.LocalKeys.language;
    public static AppLanguage locale(Composer composer) { return unnamed.LocalKeys.current(composer); }
    public static AppLanguage currentLocale(Composer composer) { return unnamed.LocalKeys.current(composer); }
    public static void textField(String value, Object onValueChange, Object label, Modifier modifier, Object trailing, boolean p5, boolean p6, int p7, Object placeholder, boolean p9, boolean p10, Object p11, Composer composer, int changed, int changed1, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, true, label, placeholder); }
    /** The theme value LoginScreenContent reads its field and button shape from (ThemeStyle.LOCAL). */
    public static final CompositionLocalKey themeStyle = ThemeStyle.LOCAL;
    public static AppLanguage getCurrentLanguage(Composer composer) { return current(composer); }
}
