/*
 * Value object for a width and a height, compared, hashed and printed by those two floats alone.
 */
package unnamed;

public final class DimensionPair extends PathOperation {
    public final float width;
    public final float height;

    public DimensionPair(float width, float height) {
        super(3);
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DimensionPair)) {
            return false;
        }
        DimensionPair dimensionPair = (DimensionPair) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with the Float.hashCode-based hashCode below.
        if (Float.compare(this.width, dimensionPair.width) != 0) {
            return false;
        }
        return Float.compare(this.height, dimensionPair.height) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.height) + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("");
        sb.append(this.width);
        sb.append("");
        // StringHelper.appendValue gets the builder already holding the width, the height and a
        // closing ')' to finish the text.
        return StringHelper.appendValue(sb, this.height, ')');
    }
}
