package unnamed;

/**
 * Static holder RuntimeHelpers as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class RuntimeHelpers {
    public static boolean valueEquals(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void checkResult(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static ComposeState createState(Object value, Object policy) { return unnamed.ComposeRuntime.mutableStateOf(value, policy); }
}
