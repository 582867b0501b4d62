package unnamed;

/**
 * Static holder StyleBackground as ComposeLambda names it (Compose graphics part): RectangleShape,
 * the shape its coloured banner strip is filled with (f8.t).
 */
public final class StyleBackground {
    private StyleBackground() {
    }
    public static final Shape RECT_SHAPE = f8.t;
}
