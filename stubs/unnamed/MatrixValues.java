package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Matrix (a value class over its float array), as
 * IndexedFunction cases 2 and 3 read it.
 */
public final class MatrixValues {
    public final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }
}
