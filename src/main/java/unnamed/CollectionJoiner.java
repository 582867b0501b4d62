package unnamed;

/**
 * Static holder CollectionJoiner as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class CollectionJoiner {
    // joinToString$default as the minified build kept it (limit and truncated always default): mask bits 0 separator, 1 prefix, 2 postfix, 5 transform.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) { return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform); }
    public static <T> java.util.List<T> take(Iterable<T> items, int count) { return kotlin.collections.CollectionsKt.take(items, count); }
    public static <T> java.util.List<T> sortedWith(Iterable<T> items, java.util.Comparator<? super T> comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }
    public static <T> T first(java.util.List<T> list) { return kotlin.collections.CollectionsKt.first(list); }
    public static <T> T firstOrNull(java.util.List<T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
    public static <T> T getOrNull(int index, java.util.List<T> list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
    public static <T> java.util.Set<T> toSet(Iterable<T> items) { return kotlin.collections.CollectionsKt.toSet(items); }
    public static <T> boolean contains(Iterable<T> items, T element) { return kotlin.collections.CollectionsKt.contains(items, element); }
    public static <T> java.util.List<T> drop(int count, Iterable<T> items) { return kotlin.collections.CollectionsKt.drop(items, count); }
    // collection + element (the stdlib's plus, which builds an ArrayList), element first as the minified call passes it.
    public static java.util.ArrayList plus(Object element, java.util.Collection items) { java.util.ArrayList result = new java.util.ArrayList(items.size() + 1); result.addAll(items); result.add(element); return result; }
    public static <T> java.util.List<T> takeFirst(java.util.List<T> items, int count) { return kotlin.collections.CollectionsKt.take(items, count); }
    /** Iterable<Iterable<T>>.flatten(). */
    public static java.util.List flatten(Iterable iterables) { return kotlin.collections.CollectionsKt.flatten(iterables); }
    // A cheque added to a cart (ViewStateAction 14 purchase, 24 sale): appended after the others, as plus.
    public static java.util.ArrayList upsertLine(Object element, java.util.Collection items) { return plus(element, items); }
    public static <T> T getSingle(java.util.List<T> list) { return kotlin.collections.CollectionsKt.single(list); }
    /** joinToString$default under the name PurchaseDetailsCard uses. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) { return joinToString(items, separator, prefix, postfix, transform, mask); }
}
