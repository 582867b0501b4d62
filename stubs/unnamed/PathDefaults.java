package unnamed;

/**
 * Static holder PathDefaults as StarRatingRenderer names it (library part): VectorKt.DefaultFillType of
 * androidx.compose.ui.graphics.vector (see ColorTokens.defaultFlags).
 */
public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int DEFAULT_FILL = ColorTokens.defaultFlags;
}
