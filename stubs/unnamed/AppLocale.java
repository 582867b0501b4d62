package unnamed;

/**
 * Static holder AppLocale as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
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
