package unnamed;

/**
 * Static holder ea2 as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class ea2 {
    public static int g0(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
    public static <K, V> java.util.Map<K, V> h0(kotlin.Pair<? extends K, ? extends V>[] pairs) { return kotlin.collections.MapsKt.mapOf(pairs); }
    public static <K, V> V f0(java.util.Map<K, ? extends V> map, K key) { return kotlin.collections.MapsKt.getValue(map, key); }
}
