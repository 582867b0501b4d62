package unnamed;

/**
 * Static holder ShapeModifiers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }
    public static final Shape rectangle = unnamed.Shape.named("RectangleShape");
}
