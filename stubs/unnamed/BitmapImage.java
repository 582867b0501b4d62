package unnamed;

/**
 * Stand-in for Compose's AndroidImageBitmap (Bitmap.asImageBitmap()): it keeps the bitmap it wraps.
 * PosScreens.stampPreview draws the shop stamp through it.
 */
public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
