package unnamed;

/**
 * Static holder ComposeFunctions as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }
    public static void disposableEffect(Object key, Object effect, Composer composer) { unnamed.ComposeRuntime.disposableEffect(composer, unnamed.Callbacks.function1(effect), key); }
}
