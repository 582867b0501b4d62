package unnamed;

/**
 * Static holder Locales as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Locales {
    private Locales() {
    }
    public static AppLanguage current(Composer composer) { return LocalKeys.current(composer); }
}
