package unnamed;

/**
 * Static holder LocaleSource as the minifier merged it: each static here is a one-liner onto
 * the app's language local (LocalKeys: the current language, whether it is Persian, the Persian or English text).
 */
public final class LocaleSource {
    private LocaleSource() {
    }
    public static final CompositionLocalKey LOCAL = LocalKeys.language;
}
