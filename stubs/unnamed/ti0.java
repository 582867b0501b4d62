package unnamed;

/**
 * Static holder ti0 as the minifier merged it (androidx.compose.ui.unit.Constraints): g = maxHeight,
 * h = maxWidth of a packed Constraints value. The host measures nothing; in the stand-in's packing
 * the max width is the high 32 bits and the max height the low 32 bits (Integer.MAX_VALUE = unbounded).
 */
public final class ti0 {
    private ti0() {
    }

    public static int g(long constraints) { return (int) constraints; }

    public static int h(long constraints) { return (int) (constraints >>> 32); }
    /** Constraints.hasBoundedHeight: the max height is not the unbounded value. */
    public static boolean c(long constraints) { return g(constraints) != Integer.MAX_VALUE; }
}
