package unnamed;

/**
 * Static holder PackedFloats as the minifier merged it (Compose part): reads the two floats that
 * Compose packs into one long (CornerRadius, Offset, Size): horizontal is the upper 32 bits (x),
 * vertical the lower 32 bits (y).
 */
public final class PackedFloats {
    private PackedFloats() {
    }
    public static float horizontal(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float vertical(long packed) { return Float.intBitsToFloat((int) packed); }
}
