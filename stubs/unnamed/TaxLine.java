package unnamed;

/**
 * Static holder TaxLine as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class TaxLine {
    private TaxLine() {
    }
    public static final CompositionLocalKey LANGUAGE = LocalKeys.language;
    public static boolean isFarsi(Composer composer) { return LocalKeys.isFarsi(composer); }
}
