package unnamed;

/**
 * Static holder ListHelpers as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class ListHelpers {
    public static <T> java.util.List<T> listOf(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    // Compose fastJoinToString$default as the minified build kept it (prefix, postfix, limit, truncated always default): mask bits 0 separator, 5 transform.
    public static String joinToString(java.util.List items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) { return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform); }
}
