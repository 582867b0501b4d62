/*
 * Path node holding one y coordinate, with equality and hashing based only on that coordinate.
 */
package unnamed;

public final class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(final float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerticalTo)) {
            return false;
        }
        final VerticalTo verticalTo = (VerticalTo)o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // the Float.hashCode used in hashCode.
        if (Float.compare(this.y, verticalTo.y) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return ComposeErrors.appendClosed(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
