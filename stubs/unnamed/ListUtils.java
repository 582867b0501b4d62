package unnamed;

/**
 * Static holder ListUtils as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class ListUtils {
    public static <T> java.util.List<T> listOf(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static <T> java.util.Set<T> toSet(Iterable<? extends T> elements) { return kotlin.collections.CollectionsKt.toSet(elements); }
}
