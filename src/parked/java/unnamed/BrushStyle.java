/*
 * A foreground style that paints with a shader brush at a fixed alpha instead of a solid color.
 * color() reports the unspecified color, so callers take the paint from brush(). equals, hashCode
 * and toString are all built from the two fields, so two styles with equal brushes and the same
 * alpha are interchangeable.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {
    public final ShaderBrush value;
    public final float alpha;

    public BrushStyle(ShaderBrush shaderBrush, float f) {
        this.value = shaderBrush;
        this.alpha = f;
    }

    /**
     * Always returns Colors.UNSPECIFIED, whatever brush or alpha is held.
     */
    @Override
    public final long color() {
        int i = Colors.sentinel;
        return Colors.UNSPECIFIED;
    }

    @Override
    public final BrushBase brush() {
        return this.value;
    }

    @Override
    public final float alpha() {
        return this.alpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare is used instead of ==, so NaN alphas compare equal to each other while 0.0
        // and -0.0 do not.
        return AppUtil.equalsNullSafe(this.value, brushStyle.value) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the brush hash times 31 with the alpha hash, using the same two fields that
        // equals compares.
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndClose(new StringBuilder("BrushStyle(value=").append(this.value).append(", alpha="), this.alpha, ')');
    }
}
