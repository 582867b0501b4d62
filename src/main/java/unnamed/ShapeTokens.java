package unnamed;

/**
 * Static holder ShapeTokens as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ShapeTokens {
    private ShapeTokens() {
    }
    public static final CompositionLocalKey LOCAL = MaterialLocals.LocalShapes;
    /**
     * The Material 3 shape of a ShapeKeyTokens entry (by ordinal: 0 CornerExtraLarge, 1 CornerExtraLargeTop,
     * 2 CornerExtraSmall, 3 CornerExtraSmallTop, 4 CornerFull, 5 CornerLarge, 6 CornerLargeEnd, 7 CornerLargeTop,
     * 8 CornerMedium, 9 CornerNone, 10 CornerSmall) with the default corner sizes (28, 4, 16, 12, 8 dp; CornerFull
     * as 50 dp corners). The host keeps no shape theme, so the defaults stand.
     */
    public static Shape shapeFor(int token, Composer composer) {
        switch (token) {
            case 0: return new RoundedOutline(28.0F);
            case 1: return new RoundedOutline(new CornerDp(28.0F), new CornerDp(28.0F), new CornerDp(0.0F), new CornerDp(0.0F));
            case 2: return new RoundedOutline(4.0F);
            case 3: return new RoundedOutline(new CornerDp(4.0F), new CornerDp(4.0F), new CornerDp(0.0F), new CornerDp(0.0F));
            case 4: return new RoundedOutline(50.0F);
            case 5: return new RoundedOutline(16.0F);
            case 6: return new RoundedOutline(new CornerDp(0.0F), new CornerDp(16.0F), new CornerDp(16.0F), new CornerDp(0.0F));
            case 7: return new RoundedOutline(new CornerDp(16.0F), new CornerDp(16.0F), new CornerDp(0.0F), new CornerDp(0.0F));
            case 8: return new RoundedOutline(12.0F);
            case 9: return UiSupport.RECTANGLE;
            default: return new RoundedOutline(8.0F);
        }
    }
}
