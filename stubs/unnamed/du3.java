package unnamed;

/** Static holder du3 as the minifier merged it (Compose Size): the width and height of a packed Size. */
public final class du3 {
    private du3() {
    }
    public static float d(long size) { return Offsets.x(size); }
    public static float b(long size) { return Offsets.y(size); }
}
