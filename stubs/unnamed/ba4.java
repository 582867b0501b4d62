package unnamed;

/**
 * Stand-in for Compose's TextUnit statics under their minified names: a packed TextUnit is the
 * unit bits (see ca4) over the float bits of its value. a = equals, b(l) = unit bits, c(l) =
 * value, d(l) = toString; the fields b (the three units) and c (TextUnit.Unspecified).
 */
public final class ba4 {
    public static final ca4[] b = {new ca4(0L), new ca4(4294967296L), new ca4(8589934592L)};
    /** TextUnit.Unspecified: no unit, value NaN. */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 4294967295L;

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long b(long packed) {
        return packed & 1095216660480L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static String d(long packed) {
        long unit = b(packed);
        if (unit == 4294967296L) {
            return c(packed) + ".sp";
        }
        if (unit == 8589934592L) {
            return c(packed) + ".em";
        }
        return "Unspecified";
    }
}
