package unnamed;

/**
 * Static holder ShapeTokens as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ShapeTokens {
    private ShapeTokens() {
    }
    public static final CompositionLocalKey LOCAL = MaterialLocals.LocalShapes;
}
