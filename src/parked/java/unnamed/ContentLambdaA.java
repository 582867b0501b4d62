package unnamed;

/**
 * Captures the arguments of one x73.a call so it can be repeated with only a composer.
 */
public final class ContentLambdaA extends vv1 implements bf1 {

    public final he2 modifier;

    public final long color;

    public final float thickness;

    public final long trackColor;

    public final int style;

    public final int changedFlags;

    public final int defaultFlags;

    public ContentLambdaA(he2 modifier, long color, float thickness, long trackColor, int style, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.trackColor = trackColor;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        hg0 composer = (hg0) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedFlags is set before oo1.K. The Number argument is unboxed and discarded.
        int changed = oo1.K(this.changedFlags | 1);
        x73.a(this.modifier, this.color, this.thickness, this.trackColor, this.style, composer, changed, this.defaultFlags);
        return tf4.a;
    }
}
