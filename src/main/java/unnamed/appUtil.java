package unnamed;

/**
 * Static holder appUtil as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class appUtil {
    private appUtil() {
    }
    public static String localized(String fa, String en, Composer composer) { return LocalKeys.localized(fa, en, composer); }
}
