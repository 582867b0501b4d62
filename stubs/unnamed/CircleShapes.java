package unnamed;

/**
 * Static holder CircleShapes as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class CircleShapes {
    private CircleShapes() {
    }
    public static final Shape circleShape = unnamed.Shape.named("CircleShape");
}
