package unnamed;

/**
 * Static holder ym as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class ym {
    public static <T> java.util.ArrayList<T> v0(T[] elements) { return kotlin.collections.ArraysKt.filterNotNullTo(elements, new java.util.ArrayList<T>()); }
    // ByteArray.joinToString$default as the minified build kept it (prefix, postfix, limit, truncated always default): mask bits 0 separator, 5 transform.
    public static String y0(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) { return kotlin.collections.ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform); }
}
