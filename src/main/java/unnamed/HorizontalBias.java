/*
 * Horizontal alignment that places content by a bias value, with equality and hashing based on
 * that bias.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        // The offset is (1 + bias) times half the free space, rounded, and layoutDirection is not
        // used; size 20 in space 100 with bias 0.5 gives 40 × 1.5 = 60, and bias -1 gives 0.
        float centered = (space - size) / 2f;
        return Math.round((1f + bias) * centered);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HorizontalBias)) return false;
        HorizontalBias other = (HorizontalBias) obj;
        if (Float.compare(this.bias, other.bias) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(bias=");
        sb.append(bias);
        sb.append(')');
        return sb.toString();
    }
}
