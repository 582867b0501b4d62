/*
 * Wraps two ints packed into one long, the first in the high 32 bits and the second in the low 32
 * bits. Static helpers do arithmetic and formatting directly on packed values.
 */
package unnamed;

public final class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }

    public static final boolean equalsPacked(long j, long j2) {
        return j == j2;
    }

    /**
     * Subtracts each half separately as an int, so overflow wraps within its own half and never
     * borrows from the other. The low result is masked before the OR so its sign bits cannot
     * overwrite the high half. For example, (3,5) minus (1,7) gives (2,-2).
     */
    public static final long minus(long j, long j2) {
        return (long) ((int) (j >> 32) - (int) (j2 >> 32)) << 32
                | (int) (j & 0xffffffffL) - (int) (j2 & 0xffffffffL) & 0xffffffffL;
    }

    /**
     * Uses the same per-half scheme as minus. For example, (1,-1) plus (2,3) gives (3,2).
     */
    public static final long plus(long j, long j2) {
        return (long) ((int) (j >> 32) + (int) (j2 >> 32)) << 32
                | (int) (j & 0xffffffffL) + (int) (j2 & 0xffffffffL) & 0xffffffffL;
    }

    public static String asString(long j) {
        // Reads the high half as the first number and the low half as the second, restoring the
        // sign of each with the int casts.
        return StringHelper.appendAndBuild(new StringBuilder("(").append((int) (j >> 32)).append(", "), (int) (j & 0xffffffffL), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Position) {
            long other = ((Position) obj).packed;
            if (this.packed == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return asString(this.packed);
    }
}
