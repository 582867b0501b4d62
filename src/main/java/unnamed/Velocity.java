/*
 * Wraps a velocity stored as two float bit patterns in one long: x in the high 32 bits and y in
 * the low 32. The static helpers read and build such longs directly. Instances add equality,
 * hashing and a px/sec text form.
 */
package unnamed;

public final class Velocity {
    public final long packedValue;

    @Override
    public final boolean equals(Object obj) {
        long packed = this.packedValue;
        // Equality compares raw bits, so 0.0 in one velocity and -0.0 in the same component of
        // another make them unequal.
        if ((obj instanceof Velocity) && packed == ((Velocity) obj).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long packed = this.packedValue;
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    // Bit 1 of the mask keeps the current x, bit 2 keeps the current y.
    public static long copy(long packed, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = Float.intBitsToFloat((int) (packed >> 32));
        }
        if ((mask & 2) != 0) {
            y = Float.intBitsToFloat((int) (packed & 4294967295L));
        }
        // Masking y's bits stops a negative bit pattern, once sign-extended to long, from
        // overwriting x in the high half.
        return ((long) Float.floatToRawIntBits(x)) << 32 | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    public static final float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static final long plus(long packed, long other) {
        // Adds per component: packed (1, 2) plus other (3, 4) gives (4, 6).
        packed = ((long) Float.floatToRawIntBits(getX(other) + Float.intBitsToFloat((int) (packed >> 32))) << 32) | (((long) Float.floatToRawIntBits(getY(other) + Float.intBitsToFloat((int) (packed & 4294967295L)))) & 4294967295L);
        return packed;
    }

    public static final long minus(long packed, long other) {
        // Subtracts other from packed per component: (5, 5) minus (1, 2) gives (4, 3).
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32)) - getX(other)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed & 4294967295L)) - getY(other))) & 4294967295L);
    }

    public static String toString(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
