package unnamed;

/**
 * Static holder PackedOffset as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class PackedOffset {
    private PackedOffset() {
    }
    public static float yOf(long offset) { return Float.intBitsToFloat((int) (offset)); }
    public static float xOf(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float x(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float y(long offset) { return Float.intBitsToFloat((int) (offset)); }
    /** An Offset as a value (Compose packs x and y into one long), as ChequeDueDateChange kind 2 builds its animation target. */
    public long packed;

    public PackedOffset(long packed) { this.packed = packed; }
}
