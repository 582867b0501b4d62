package unnamed;

/**
 * Compose's Offset (a value class over a packed long, x in the high 32 bits) and the static holder PackedPoint as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class PackedPoint {
    /** The Offset value boxed (IndexedFunction cases 9 and 10: the Offset vector converter). */
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
    public static float x(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float y(long offset) { return Float.intBitsToFloat((int) (offset)); }
}
