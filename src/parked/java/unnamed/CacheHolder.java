/*
 * Each holder creates its own AndroidCanvasDrawer once, at construction.
 */
package unnamed;

/**
 * Holds an AndroidCanvasDrawer instance.
 */
public final class CacheHolder {

    public final AndroidCanvasDrawer cache;

    public CacheHolder() {
        this.cache = new AndroidCanvasDrawer();
    }
}
