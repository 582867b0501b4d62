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
    // The stamp remove button's content (PosScreens.shopStampSection): "Remove stamp", ActionRenderer case 23.
    public static final ComposableLambdaWrapper removeStampContent = new ComposableLambdaWrapper(new ActionRenderer(23), false, 0);
}
