package unnamed;

/**
 * Static holder ShapeLocals as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ShapeLocals {
    private ShapeLocals() {
    }
    public static final CompositionLocalKey local = MaterialLocals.LocalShapes;
    public static final CompositionLocalKey LOCAL = MaterialLocals.LocalShapes;
    public static final CompositionLocalKey LOCAL_SHAPES = MaterialLocals.LocalShapes;
    public static final CompositionLocalKey localShapes = MaterialLocals.LocalShapes;
    public static final CompositionLocalKey shapes = MaterialLocals.LocalShapes;
}
