package unnamed;

/**
 * Static holder RoundShapes as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class RoundShapes {
    private RoundShapes() {
    }
    public static final Shape CIRCLE = unnamed.Shape.named("CircleShape");
}
