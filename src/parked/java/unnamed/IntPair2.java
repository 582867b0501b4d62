package unnamed;

/** Holds two int values packed into a long. */
public final class IntPair2 {
    public final long packed;

    public IntPair2(long packed) {
        this.packed = packed;
    }

    /** Packs two ints into a long, the first in the high 32 bits. */
    public static long pack(int first, int second) {
        // The mask stops a negative second value from filling the high bits with its sign. For
        // example, pack(1, -1) is 0x00000001FFFFFFFF.
        return (long)first << 32 | (long)second & 0xFFFFFFFFL;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntPair2 && packed == ((IntPair2) other).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        // The arithmetic shift restores the signed first value, and the cast of the low half
        // restores the second.
        StringBuilder result = new StringBuilder().append('(').append((int)(packed >> 32)).append(", ");
        return StringHelper.appendIntAndChar(result, (int)(packed & 0xFFFFFFFFL), ')');
    }
}
