/*
 * Shared rounded-corner shapes, one for each radius of 28, 4, 16, 12 and 8, each built once when
 * the class is initialised.
 */
package unnamed;

public abstract class SpacingTokens {
    public static final Shape spacing28 = CornerShapes.rounded(28.0F);
    public static final Shape spacing4 = CornerShapes.rounded(4.0F);
    public static final Shape spacing16 = CornerShapes.rounded(16.0F);
    public static final Shape spacing12 = CornerShapes.rounded(12.0F);
    public static final Shape spacing8 = CornerShapes.rounded(8.0F);
}
