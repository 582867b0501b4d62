/*
 * Groups a shape, border style and shadow as given. The stroke width is wrapped in a mutable float
 * state from StateFactory, so it can change after construction.
 */
package unnamed;

public final class PaddingSpec {
    public final ShapeSpec shape;
    public final BorderStyle border;
    public final FloatValue strokeWidth;
    public final ShadowSpec shadow;

    public PaddingSpec(ShapeSpec shapeSpec, BorderStyle borderStyle, float strokeWidth, ShadowSpec shadowSpec) {
        this.shape = shapeSpec;
        this.border = borderStyle;
        this.strokeWidth = StateFactory.mutableFloatState(strokeWidth);
        this.shadow = shadowSpec;
    }
}
