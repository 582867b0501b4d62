package unnamed;

/**
 * Static holder FlowSupport as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class FlowSupport {
    public static Object first(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) { return kotlinx.coroutines.flow.FlowKt.first(flow, continuation); }
}
