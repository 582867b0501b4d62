/*
 * Immutable path step holding an x and y offset; it passes 3 to the base constructor and compares
 * and hashes by both floats.
 */
package unnamed;

public final class PositionOffset extends PathOperation {
    public final float dx;
    public final float dy;

    public PositionOffset(float f, float f2) {
        super(3);
        this.dx = f;
        this.dy = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionOffset)) {
            return false;
        }
        PositionOffset positionOffset = (PositionOffset) obj;
        // Float.compare treats NaN as equal to itself and separates 0.0 from -0.0, matching
        // Float.hashCode, so equal offsets always hash alike.
        return Float.compare(this.dx, positionOffset.dx) == 0 && Float.compare(this.dy, positionOffset.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        return StringHelper.appendWithSuffix(new StringBuilder("").append(this.dx).append(""), this.dy, ')');
    }
}
