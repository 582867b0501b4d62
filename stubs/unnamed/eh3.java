package unnamed;

/**
 * Static holder eh3 as the minifier merged it (Compose part): foundation's CircleShape, read as eh3.a.
 */
public final class eh3 {
    private eh3() {
    }
    public static final Shape a = CircleShapes.circleShape;
    /** CircleShape (RoundedCornerShape(50%)). */
    public static Shape a() { return CircleShapes.circleShape; }
    /** RoundedCornerShape(size.dp). */
    public static Shape b(float size) { return CornerShapes.rounded(size); }
}
