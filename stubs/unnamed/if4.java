package unnamed;

/**
 * Static holder if4 as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class if4 {
    private if4() {
    }
    public static final CompositionLocalKey a = MaterialLocals.LocalTypography;
}
