package unnamed;

/**
 * Static holder GraphicsModifiers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }
    public static Modifier scale(Modifier p0, float p1) { return p0; }
}
