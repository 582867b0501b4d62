package unnamed;

/**
 * Static holder RangeOps as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class RangeOps {
    public static kotlin.ranges.IntRange until(int start, int end) { return kotlin.ranges.RangesKt.until(start, end); }
}
