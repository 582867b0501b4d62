package unnamed;

/**
 * Static holder TypeLocals as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class TypeLocals {
    public static final CompositionLocalKey typography = MaterialLocals.LocalTypography;
}
