package unnamed;

/**
 * Static holder ij4 as the minifier merged it (Compose part): androidx.compose.ui.graphics.vector's
 * default path fill type (PathFillType.NonZero = 0), read as ij4.a.
 */
public final class ij4 {
    private ij4() {
    }
    public static final int a = 0;
}
