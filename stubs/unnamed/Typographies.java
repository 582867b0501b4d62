package unnamed;

/**
 * Static holder Typographies as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Typographies {
    private Typographies() {
    }
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = MaterialLocals.LocalTypography;
}
