package unnamed;

/**
 * Static holder HexFormatKt as the minifier merged it: each static here is a one-liner onto the Kotlin
 * stdlib call it stands for (library code).
 */
public final class HexFormatKt {
    /** kotlin.collections.ArraysKt.asList(array) (a fixed-size list view of the array). */
    public static java.util.List asList(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
