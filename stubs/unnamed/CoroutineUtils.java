package unnamed;

/**
 * Static holder CoroutineUtils as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class CoroutineUtils {
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> mutableStateFlow(T value) { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value); }
}
