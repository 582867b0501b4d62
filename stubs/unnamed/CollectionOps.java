package unnamed;

/**
 * Static holder CollectionOps as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class CollectionOps {
    // joinToString$default as the minified build kept it (limit and truncated always default): mask bits 0 separator, 1 prefix, 2 postfix, 5 transform.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) { return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform); }
    public static <T> java.util.List<T> plus(java.util.Collection<T> items, Iterable<T> other) { return kotlin.collections.CollectionsKt.plus(items, other); }
}
