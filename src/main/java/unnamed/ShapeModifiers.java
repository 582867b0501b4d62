package unnamed;

/**
 * Static holder ShapeModifiers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }
    public static final Shape rectangle = unnamed.Shape.named("RectangleShape");
    /** Modifier.clip(shape) (PosScreens.stampPreview), as ClipModifiers.clip. */
    public static Modifier clip(Modifier modifier, Shape shape) { return ClipModifiers.clip(modifier, shape); }
    // Composable singleton whose body is not in the first commit (the stamp remove button content, PosScreens.shopStampSection): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper removeStampContent = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
}
