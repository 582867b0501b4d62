package unnamed;

/**
 * Static holder Shapes as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Shapes {
    private Shapes() {
    }
    public static final Shape CIRCLE = unnamed.Shape.named("CircleShape");
    /** CircleShape under the name ContentLambda8 calls. */
    public static Shape circle() { return CIRCLE; }
}
