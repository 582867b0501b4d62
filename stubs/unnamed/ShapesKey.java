package unnamed;

/**
 * Static holder ShapesKey as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ShapesKey {
    private ShapesKey() {
    }
    public static final CompositionLocalKey LOCAL = MaterialLocals.LocalShapes;
    public static final CompositionLocalKey shapes = MaterialLocals.LocalShapes;
}
