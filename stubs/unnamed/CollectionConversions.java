package unnamed;

/**
 * Static holder CollectionConversions as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class CollectionConversions {
    public static <T> java.util.List<T> toList(Iterable<T> items) { return kotlin.collections.CollectionsKt.toList(items); }
    public static <T> java.util.Set<T> toSet(Iterable<T> items) { return kotlin.collections.CollectionsKt.toSet(items); }
}
