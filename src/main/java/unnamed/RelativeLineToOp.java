/*
 * An immutable path step that holds a line offset from the current point, with value equality over
 * both deltas.
 */
package unnamed;

public final class RelativeLineToOp extends PathOperation {
    public final float dx;
    public final float dy;

    public RelativeLineToOp(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeLineToOp)) {
            return false;
        }
        RelativeLineToOp relativeLineToOp = (RelativeLineToOp) other;
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which matches
        // Float.hashCode in hashCode, so equal objects share a hash.
        if (Float.compare(dx, relativeLineToOp.dx) != 0) {
            return false;
        }
        return Float.compare(dy, relativeLineToOp.dy) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(dx) * 31;
        return Float.hashCode(dy) + result;
    }

    @Override
    public final String toString() {
        return Helpers.appendFloatAndChar(new StringBuilder("RelativeLineTo(dx=").append(dx).append(""), dy, ')');
    }
}
