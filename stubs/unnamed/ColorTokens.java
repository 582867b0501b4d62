package unnamed;

/**
 * Static holder ColorTokens as the minifier merged it (library part): constants of the vector-icon
 * builders (androidx.compose.ui.graphics.vector).
 */
public final class ColorTokens {
    /** VectorKt.DefaultFillType (PathFillType.NonZero), read by the inlined icon builders. */
    public static final int defaultFlags = 0;
}
