package unnamed;

/** Static holder Sizes as the minifier merged it (Compose Size(width, height), packed as Compose packs two floats). */
public final class Sizes {
    private Sizes() {
    }
    public static long of(float width, float height) { return ComposeRuntime.offset(width, height); }
    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float height(long size) { return Float.intBitsToFloat((int) size); }
}
