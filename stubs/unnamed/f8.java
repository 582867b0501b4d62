package unnamed;

/**
 * Static holder f8 as the minifier merged it (Compose graphics part): clip and RectangleShape.
 * The host does not draw, so clip keeps the modifier as it is.
 */
public final class f8 {
    private f8() {
    }

    public static final Shape t = Shape.named("RectangleShape");

    public static Modifier m(Modifier modifier, Object shape) { return modifier; }
}
