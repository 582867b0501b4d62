package unnamed;

/**
 * Static holder en1 as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class en1 {
    public static void V(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static ComposeState J(Object value, Object policy) { return ComposeRuntime.mutableStateOf(value, policy); }
    public static String z(String fa, String en, Composer composer) { return LocalKeys.localized(fa, en, composer); }
    /** collectAsState(flow, initial, context) with the defaults mask of the minified build (bit 1: initial, bit 2: context). */
    public static ComposeState s(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) { return ComposeRuntime.collectAsState(flow, initial, (defaults & 2) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer); }
}
