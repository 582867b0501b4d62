package unnamed;

/**
 * Static holder Localized as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Localized {
    private Localized() {
    }
    public static String text(String fa, String en, Composer composer) { return LocalKeys.localized(fa, en, composer); }
}
