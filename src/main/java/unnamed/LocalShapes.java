package unnamed;

/**
 * Static holder LocalShapes as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class LocalShapes {
    private LocalShapes() {
    }
    public static final CompositionLocalKey local = MaterialLocals.LocalShapes;
    /** LocalShapes under the name ScanLogItemContent reads. */
    public static final CompositionLocalKey key = local;
}
