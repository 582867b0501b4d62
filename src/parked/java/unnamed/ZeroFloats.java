/*
 * Provides a shared zero-length float array, created in a static initializer that first sizes
 * control words through HashTableUtils for capacity zero and sets one control byte to 255.
 */
package unnamed;

public abstract class ZeroFloats {
    public static final float[] emptyFloats;

    static {
        // Builds the control bytes of an empty hash table and marks its sentinel slot.
        long[] jArr;
        int growthCapacity = HashTableUtils.growthCapacity(0);
        int iMax = growthCapacity > 0 ? Math.max(7, HashTableUtils.bitCeil(growthCapacity)) : 0;
        if (iMax == 0) {
            jArr = HashTableUtils.emptyGroupBytes;
        } else {
            long[] jArr2 = new long[((iMax + 15) & (-8)) >> 3];
            HexFormatKt.fill(jArr2);
            jArr = jArr2;
        }
        // Control byte number iMax lives in word iMax >> 3 at bit shift (iMax & 7) × 8; for
        // example, iMax 7 gives word 0 and shift 56, which is the top byte.
        int i = iMax >> 3;
        int i2 = (iMax & 7) << 3;
        long j = jArr[i];
        long j2 = 255L << i2;
        jArr[i] = (j & (~j2)) | j2;
        float[] fArr = new float[iMax];
        emptyFloats = new float[0];
    }
}
