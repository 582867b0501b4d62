package unnamed;

/**
 * Static holder i52 as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class i52 {
    private i52() {
    }
    public static AppLanguage a(Composer composer) { return unnamed.LocalKeys.current(composer); }
    public static final CompositionLocalKey a = unnamed.LocalKeys.language;
}
