package unnamed;

/**
 * Static holder TypographyLocals as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class TypographyLocals {
    private TypographyLocals() {
    }
    public static final CompositionLocalKey localTypography = MaterialLocals.LocalTypography;
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = MaterialLocals.LocalTypography;
}
