package unnamed;

/**
 * Static holder CoroutineUtils as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class CoroutineUtils {
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> mutableStateFlow(T value) { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value); }
    /** The Compose foundation scope function PageLoadCoroutine runs its pointer-event blocks in; the Compose stand-in delivers no pointer input, so it declines. */
    public static Object withContextSuspend(CoroutineScope2 scope, Object block) { throw new UnsupportedOperationException("the Compose stand-in delivers no pointer input"); }
}
