package unnamed;

/**
 * Static holder cn1 as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class cn1 {
    public static long s(long value, long minimumValue, long maximumValue) { return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue); }
    public static int r(int value, int minimumValue, int maximumValue) { return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue); }
    public static kotlin.ranges.IntRange a0(int start, int end) { return kotlin.ranges.RangesKt.until(start, end); }
    public static WorkScheduler workManagerOrNull(android.content.Context context) { return WorkScheduler.getInstanceOrNull(context); }
    /** The one-off sync after a delay in seconds (StateSyncCollector kind 2): UiHelpers.enqueueSyncOnce's work. */
    public static void enqueueSync(android.content.Context context, long delaySeconds) { SyncRequests.enqueueSyncOnce(context, delaySeconds); }
    /** Compose's throwIllegalStateException(message). */
    public static void Y(String message) { throw new IllegalStateException(message); }
    /** Compose's throwIllegalStateExceptionForNullCheck(message). */
    public static void Z(String message) { throw new IllegalStateException(message); }
    /** mutableIntStateOf(value) (ur2). */
    public static ur2 L(int value) { return new ur2(value); }
}
