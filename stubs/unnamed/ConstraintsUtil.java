package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints getters (hasBoundedWidth, maxWidth) over the packed
 * value of ti0 (max width in the high 32 bits, Integer.MAX_VALUE = unbounded).
 */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static boolean hasBoundedWidth(long constraints) { return ti0.h(constraints) != Integer.MAX_VALUE; }

    public static int maxWidth(long constraints) { return ti0.h(constraints); }
}
