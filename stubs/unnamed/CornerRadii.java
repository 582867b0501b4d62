package unnamed;

/** Static holder CornerRadii as the minifier merged it (Compose CornerRadius(x, y), packed as Compose packs two floats). */
public final class CornerRadii {
    private CornerRadii() {
    }
    public static long of(float x, float y) { return ComposeRuntime.offset(x, y); }
    /** CornerRadius.x: the float in the upper 32 bits. */
    public static float x(long radius) { return Float.intBitsToFloat((int) (radius >> 32)); }
    /** CornerRadius.y: the float in the lower 32 bits. */
    public static float y(long radius) { return Float.intBitsToFloat((int) (radius & 0xffffffffL)); }
}
