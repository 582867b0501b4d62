package unnamed;

/**
 * Static holder LocalContentColor as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class LocalContentColor {
    private LocalContentColor() {
    }
    public static final CompositionLocalKey KEY = MaterialLocals.LocalContentColor;
}
