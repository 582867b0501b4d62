package unnamed;

/**
 * Static holder SheetHelpers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class SheetHelpers {
    private SheetHelpers() {
    }
    public static Object rememberSaveableValue(Object keys, Object saver, Object init, Composer composer, int changed, int defaults) { return Saveables.rememberSaveable(keys, saver, init, composer, changed, defaults); }
    /**
     * The call PosScreens.saleCartScreen makes before its options sheet (an int and the composer): its body is not in the
     * first commit, and the sheet drawn after it takes nothing from it, so it draws nothing.
     */
    public static void showEmptyPlaceholder(int changed, Composer composer) { }
}
