package unnamed;

/**
 * Static holder at3 as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class at3 {
    private at3() {
    }
    public static Shape a(int token, Composer composer) { return unnamed.Shape.named("ShapeToken(" + token + ")"); }
    /** material3 LocalShapes (read as a ShapeSet). */
    public static final CompositionLocalKey a = MaterialLocals.LocalShapes;
}
