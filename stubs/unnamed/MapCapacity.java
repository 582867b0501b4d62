package unnamed;

/**
 * Static holder MapCapacity as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class MapCapacity {
    public static int capacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
    public static int forExpectedSize(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
