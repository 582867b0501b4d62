/*
 * Horizontal placement rule that positions content of size bias inside a container whose width is
 * read from the upper 32 bits of containerWidth. Content as wide as the container or wider is
 * centered; otherwise the alignment's position is clamped to keep the content inside.
 */
package unnamed;

public final class HorizontalArrangement implements HorizontalPlacementRule {
    public final HorizontalBias alignment;

    public HorizontalArrangement(final HorizontalBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int calculatePosition(final IntRect anchorBounds, final long containerWidth, int bias, final LayoutDirection layoutDirection) {
        // The width is packed into the upper 32 bits of the size value.
        int width = (int) (containerWidth >> 32);
        if (bias >= width) {
            // For example, width 100 and bias 120 give round((100 - 120) / 2) = -10; the direction
            // factor works out to 1 for both directions.
            return Math.round((1.0f + (((layoutDirection == LayoutDirection.Ltr) ? 0.0f : -0.0f))) * ((width - bias) / 2.0f));
        }
        // For example, width 100 and bias 40 clamp the alignment result to the range 0 to 60.
        return MathUtils.coerceInInt(alignment.align(bias, width, layoutDirection), 0, width - bias);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof final HorizontalArrangement horizontalArrangement && alignment.equals(horizontalArrangement.alignment));
    }

    @Override
    public final int hashCode() {
        // Only alignment.bias feeds the hash.
        return Integer.hashCode(0) + Float.hashCode(alignment.bias) * 31;
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + alignment + ", margin=0)";
    }
}
