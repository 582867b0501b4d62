package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnit (an inline class over a packed long: the value's
 * float bits and the unit type, sp = 1 << 32, em = 2 << 32).
 */
public final class TextUnits {
    public static final long UNSPECIFIED = 0L;

    private TextUnits() {
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(float value) {
        return (2L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
