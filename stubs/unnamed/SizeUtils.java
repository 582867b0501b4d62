package unnamed;

/** Static holder SizeUtils as the minifier merged it (Compose Size.width / Size.height of a packed Size). */
public final class SizeUtils {
    private SizeUtils() {
    }
    public static float width(long size) { return Offsets.x(size); }
    public static float height(long size) { return Offsets.y(size); }
}
