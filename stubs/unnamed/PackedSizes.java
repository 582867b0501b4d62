package unnamed;

/**
 * Stand-in for androidx.compose.ui.geometry.Size's packed form: width in the high 32 bits, height
 * in the low 32 bits, each as float bits.
 */
public final class PackedSizes {
    private PackedSizes() {
    }

    public static float width(long packedSize) { return Float.intBitsToFloat((int) (packedSize >> 32)); }

    public static float height(long packedSize) { return Float.intBitsToFloat((int) packedSize); }
}
