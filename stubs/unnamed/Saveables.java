package unnamed;

/**
 * Static holder Saveables as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Saveables {
    private Saveables() {
    }
    public static Object rememberSaveable(Object keys, Object saver, Object init, Composer composer, int changed, int defaults) { return composer.rememberSaveable(unnamed.Callbacks.function0(init)); }
}
