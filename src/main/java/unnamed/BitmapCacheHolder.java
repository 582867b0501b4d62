package unnamed;

/**
 * Holder of the shared decoded-image cache as the image composables read it (BitmapCacheHolder.CACHE);
 * the instance is BitmapCache.cache.
 */
public final class BitmapCacheHolder {
    public static final BitmapCache CACHE = BitmapCache.cache;

    private BitmapCacheHolder() {
    }
}
