package unnamed;

public abstract class HashTableUtils {
    public static final long[] emptyGroupBytes = new long[]{-9187201950435737345L, -1L};

    static {
        new ScatterTable(0);
    }

    // Turns empty and deleted slots into empty ones and full slots into deleted ones,
    // then restores the sentinel byte and the cloned first group.
    public static final void fixupControlBytes(long[] controlBytes, int capacity) {
        controlBytes.getClass();
        // Rounds up to whole 8-byte groups. For example, capacity 15 gives 2 groups.
        int groupCount = capacity + 7 >> 3;
        for (int i = 0; i < groupCount; i++) {
            long l = controlBytes[i] & 0x8080808080808080L;
            controlBytes[i] = 0xfefefefefefefefeL & ~l + (l >>> 7);
        }
        int length = controlBytes.length;
        int sentinelIndex = length - 2;
        controlBytes[sentinelIndex] = controlBytes[sentinelIndex] & 0xffffffffffffffL | 0xff00000000000000L;
        controlBytes[length - 1] = controlBytes[0];
    }

    // Returns the first slot in [start, end) whose control byte is 0x80, or -1.
    public static final int findFirstEmpty(long[] controlBytes, int start, int end) {
        controlBytes.getClass();
        for (; start < end; start++) {
            if ((controlBytes[start >> 3] >> ((start & 7) << 3) & 0xffL) == 128L) {
                return start;
            }
        }
        return -1;
    }

    /**
     * Keeps one slot in eight free, so 15 gives 14. 7 gives 6 so the table never fills.
     */
    public static final int capacityToGrowth(int n) {
        if (n == 7) {
            return 6;
        }
        return n - n / 8;
    }

    public static final int growthToCapacity(int n) {
        if (n == 0) {
            return 6;
        }
        return n * 2 + 1;
    }

    /**
     * Returns an all-ones mask up to n's highest bit, not a power of two. 5 gives 7 and 8 gives
     * 15, while zero or negative give 0.
     */
    public static final int bitCeil(int n) {
        if (n > 0) {
            return -1 >>> Integer.numberOfLeadingZeros(n);
        }
        return 0;
    }

    /**
     * Adds one slot per seven, so 14 gives 15. 7 gives 8 rather than 7.
     */
    public static final int growthCapacity(int n) {
        if (n == 7) {
            return 8;
        }
        return (n - 1) / 7 + n;
    }
}
