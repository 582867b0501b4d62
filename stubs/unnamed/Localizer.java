package unnamed;

/**
 * Static holder Localizer as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Localizer {
    private Localizer() {
    }
    public static String pick(String fa, String en, Composer composer) { return LocalKeys.localized(fa, en, composer); }
}
