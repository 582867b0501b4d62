package unnamed;

/**
 * Static holder kc0 as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class kc0 {
    private kc0() {
    }
    public static final CompositionLocalKey a = MaterialLocals.LocalColorScheme;
}
