package unnamed;

/**
 * Static holder AppLanguageKt as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class AppLanguageKt {
    private AppLanguageKt() {
    }
    public static final CompositionLocalKey LocalAppLanguage = LocalKeys.language;
    public static AppLanguage current(Composer composer) { return LocalKeys.current(composer); }
}
