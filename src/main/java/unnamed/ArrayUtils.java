package unnamed;

/**
 * Static holder ArrayUtils as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class ArrayUtils {
    public static <T> java.util.List<T> listOf(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static <T> java.util.List<T> listOfOne(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static <T> java.util.ArrayList<T> filterNotNull(T[] elements) { return kotlin.collections.ArraysKt.filterNotNullTo(elements, new java.util.ArrayList<T>()); }
    /** The cleared toggle of a cheque card (checked, onToggle, onLongClick, onClick, modifier); missing from the first commit: a Switch whose click runs onClick. */
    public static void clearToggle(boolean cleared, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) { Material.toggle(composer, "Switch", cleared, (kotlin.jvm.functions.Function1) checked -> onClick.invoke(), modifier, true); }
}
