package unnamed;

/**
 * Static holder CoroutineSupport as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class CoroutineSupport {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) { kotlinx.coroutines.JobKt.ensureActive(context); }
    /** The frame clock of a context (Compose monotonicFrameClock; SuspendTask2 kind 8 hands it to the render loop). The stand-in host has no frame clock, so the context itself stands for it. */
    public static Object captureContext(kotlin.coroutines.CoroutineContext context) { return context; }
}
