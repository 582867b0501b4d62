package unnamed;

/**
 * Static holder ShapeSetKey as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ShapeSetKey {
    private ShapeSetKey() {
    }
    public static final CompositionLocalKey a = MaterialLocals.LocalShapes;
}
