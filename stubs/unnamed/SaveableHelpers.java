package unnamed;

/**
 * Static holder SaveableHelpers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class SaveableHelpers {
    public static Object rememberSaveable(Object keys, Object saver, Object init, Composer composer, int changed, int defaults) { return Saveables.rememberSaveable(keys, saver, init, composer, changed, defaults); }
}
