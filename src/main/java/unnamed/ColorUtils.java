package unnamed;

/**
 * Static holder ColorUtils as ShopStampTask calls it (the shop-stamp border sampling).
 */
public final class ColorUtils {
    private ColorUtils() {}

    /**
     * The brightness (0..255) of the ARGB pixel at (x, y) of a row-major pixel array of the given width, with
     * the weights ShopStampTask's own mask uses (77, 150, 29, summing to 256).
     */
    public static int luminanceAt(int[] pixels, int width, int x, int y) {
        int color = pixels[y * width + x];
        return ((color >> 16 & 0xff) * 77 + (color >> 8 & 0xff) * 150 + (color & 0xff) * 29) >> 8;
    }
}
