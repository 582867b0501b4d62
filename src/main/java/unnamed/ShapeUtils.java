package unnamed;

/**
 * Static holder ShapeUtils as ScanLogItemContent names it (Compose graphics part): clip and background's default
 * shape, each a one-liner onto the Compose stand-in.
 */
public final class ShapeUtils {
    private ShapeUtils() {
    }
    public static Modifier clip(Modifier modifier, Shape shape) { return ShapeModifiers.clip(modifier, shape); }
    /** RectangleShape, background()'s default shape. */
    public static final Shape defaultShape = f8.t;
}
