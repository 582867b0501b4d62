package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for Compose's BitmapPainter: paints one bitmap (the image composables of the Compose
 * stand-in draw it as an image node; IconUtilsKt.ImageThumbnail, ImagePreviewContent).
 */
public final class BitmapPainter extends Painter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
