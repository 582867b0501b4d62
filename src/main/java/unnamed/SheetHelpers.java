package unnamed;

/**
 * Static holder SheetHelpers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class SheetHelpers {
    private SheetHelpers() {
    }
    public static Object rememberSaveableValue(Object keys, Object saver, Object init, Composer composer, int changed, int defaults) { return unnamed.ComposeRuntime.remember(composer, unnamed.Callbacks.function0(init)); }
}
