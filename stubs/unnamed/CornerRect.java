package unnamed;

/**
 * Stand-in for androidx.compose.ui.geometry.RoundRect: the bounds and the four corner radii, each
 * radius a packed CornerRadius (x in the upper 32 bits, y in the lower; see PackedFloats).
 * Canonical type; other spelling pointed at it: CornerRadii where it types a rounded rectangle
 * (InventoryUi.isUniformCornerRadii). Read by RoundRectShape2 and the outline code.
 */
public final class CornerRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public CornerRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    // RoundRect's property names (topLeftCornerRadius ...) as the Kotlin callers read them.
    public long getTopLeftRadius() {
        return topLeft;
    }

    public long getTopRightRadius() {
        return topRight;
    }

    public long getBottomRightRadius() {
        return bottomRight;
    }

    public long getBottomLeftRadius() {
        return bottomLeft;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CornerRect)) {
            return false;
        }
        CornerRect that = (CornerRect) other;
        return Float.compare(left, that.left) == 0 && Float.compare(top, that.top) == 0
                && Float.compare(right, that.right) == 0 && Float.compare(bottom, that.bottom) == 0
                && topLeft == that.topLeft && topRight == that.topRight
                && bottomRight == that.bottomRight && bottomLeft == that.bottomLeft;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(left);
        result = result * 31 + Float.hashCode(top);
        result = result * 31 + Float.hashCode(right);
        result = result * 31 + Float.hashCode(bottom);
        result = result * 31 + Long.hashCode(topLeft);
        result = result * 31 + Long.hashCode(topRight);
        result = result * 31 + Long.hashCode(bottomRight);
        return result * 31 + Long.hashCode(bottomLeft);
    }
}
