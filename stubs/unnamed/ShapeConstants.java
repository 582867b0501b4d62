package unnamed;

/**
 * Static holder ShapeConstants as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ShapeConstants {
    public static final Shape circle = unnamed.Shape.named("CircleShape");
}
