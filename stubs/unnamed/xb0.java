package unnamed;

/**
 * Static holder xb0 as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class xb0 {
    // joinToString$default as the minified build kept it (limit and truncated always default): mask bits 0 separator, 1 prefix, 2 postfix, 5 transform.
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) { return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform); }
    public static <T> java.util.List<T> A0(Iterable<T> items, int count) { return kotlin.collections.CollectionsKt.take(items, count); }
    public static <T> java.util.List<T> y0(Iterable<T> items, java.util.Comparator<? super T> comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }
    public static <T> T h0(java.util.List<T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
    public static double z0(Iterable<Double> items) { return kotlin.collections.CollectionsKt.sumOfDouble(items); }
    public static <T> java.util.Set<T> I0(Iterable<T> items) { return kotlin.collections.CollectionsKt.toSet(items); }
    public static <T> T p0(java.util.List<T> list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }
    public static <T> java.util.List<T> u0(java.util.Collection<T> items, Iterable<T> other) { return kotlin.collections.CollectionsKt.plus(items, other); }
    public static <T> java.util.List<T> D0(Iterable<T> items) { return kotlin.collections.CollectionsKt.toList(items); }
    /** Kotlin CollectionsKt.reversed(items) (SalesReportCalculator: the slow movers). */
    public static <T> java.util.List<T> v0(Iterable<T> items) { return kotlin.collections.CollectionsKt.reversed(items); }
    /** Kotlin CollectionsKt.plus(items, element) as the minified callers pass it (element first). */
    public static <T> java.util.List<T> t0(Object element, java.util.Collection<? extends T> items) { return kotlin.collections.CollectionsKt.plus((java.util.Collection<T>) items, (T) element); }
}
