/*
 * Vertical alignment set by a bias, where -1 places content at the top, 0 in the centre and 1 at
 * the bottom.
 */
package unnamed;

public final class VerticalBias implements VerticalAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /**
     * The offset is round((1 + bias) * (space - size) / 2). With size 20 and space 100, bias 0
     * gives 40 and bias 1 gives 80. Content taller than the space gets a negative offset.
     */
    public final int align(int size, int space) {
        return Math.round((1.0F + bias) * ((space - size) / 2.0F));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalBias)) {
            return false;
        }
        VerticalBias verticalBias = (VerticalBias) other;
        return Float.compare(bias, verticalBias.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public final String toString() {
        return Helpers.appendFloatAndChar(new StringBuilder("Vertical(bias="), bias, ')');
    }
}
