package unnamed;

/**
 * Static holder ej0 as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ej0 {
    private ej0() {
    }
    public static final CompositionLocalKey a = MaterialLocals.LocalContentColor;
}
