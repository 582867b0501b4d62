/*
 * A PathOperation carrying one float, which toString labels dy. Equality and hashing use only that
 * float, through Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
 */
package unnamed;

public final class ct2 extends PathOperation {
    public final float c;

    public ct2(float c) {
        super(3);
        this.c = c;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ct2)) {
            return false;
        }
        ct2 that = (ct2) other;
        return Float.compare(this.c, that.c) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.c);
    }

    @Override
    public final String toString() {
        return py.m(new StringBuilder("RelativeVerticalTo(dy="), this.c, ')');
    }
}
