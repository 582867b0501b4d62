package unnamed;

/**
 * Static holder TypographyKeys as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class TypographyKeys {
    private TypographyKeys() {
    }
    public static final CompositionLocalKey localTypography = MaterialLocals.LocalTypography;
}
