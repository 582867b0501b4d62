package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * LruCache subclass that weighs each bitmap by its memory footprint rather than counting entries.
 */
public final class BitmapCache extends LruCache {
    public BitmapCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        String name = (String) key;
        Bitmap bitmap = (Bitmap) value;
        name.getClass();
        bitmap.getClass();
        // Sizes are whole KiB, so maxSize is a KiB budget. For example, a 4,000,000-byte bitmap
        // counts as 3906, and anything under 1024 bytes counts as 0.
        return bitmap.getByteCount() / 1024;
    }
    /**
     * The one decoded-image cache the app shares (product photos and the stamp, keyed "path@size");
     * its budget is an eighth of the heap, in KiB. Also read as BitmapCacheHolder.CACHE.
     */
    public static final BitmapCache cache = new BitmapCache((int) (Runtime.getRuntime().maxMemory() / 1024 / 8));
}
