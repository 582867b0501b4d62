package unnamed;

/**
 * Static holder CornerShapes as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class CornerShapes {
    private CornerShapes() {
    }
    public static Shape rounded(float radius) { return unnamed.Shape.named("RoundedCornerShape(" + radius + ")"); }
}
