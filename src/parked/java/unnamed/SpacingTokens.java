package unnamed;

public abstract class SpacingTokens {
    public static final CornerShape spacing28 = CornerShapes.rounded(28.0F);
    public static final CornerShape spacing4 = CornerShapes.rounded(4.0F);
    public static final CornerShape spacing16 = CornerShapes.rounded(16.0F);
    public static final CornerShape spacing12 = CornerShapes.rounded(12.0F);
    public static final CornerShape spacing8 = CornerShapes.rounded(8.0F);
}
