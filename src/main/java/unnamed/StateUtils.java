package unnamed;

/**
 * Static holder StateUtils as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class StateUtils {
    public static int coerceIn(int value, int minimumValue, int maximumValue) { return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue); }
    public static ComposeState mutableIntStateOf(int value) { return unnamed.ComposeRuntime.mutableStateOf(value); }
    public static void illegalState(String message) { throw new IllegalStateException(message); }
}
