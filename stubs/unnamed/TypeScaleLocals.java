package unnamed;

/**
 * Static holder TypeScaleLocals as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }
    public static final CompositionLocalKey LOCAL = MaterialLocals.LocalTypography;
}
