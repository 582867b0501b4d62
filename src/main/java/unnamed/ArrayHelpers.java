package unnamed;

/**
 * Static holder ArrayHelpers as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class ArrayHelpers {
    public static <T> java.util.ArrayList<T> filterNotNull(T[] elements) { return kotlin.collections.ArraysKt.filterNotNullTo(elements, new java.util.ArrayList<T>()); }
    /** Kotlin contentDeepEquals of two arrays (NavType.valueEquals of array types). */
    public static boolean m0(Object[] first, Object[] second) { return java.util.Arrays.deepEquals(first, second); }
}
