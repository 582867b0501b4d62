package unnamed;

/**
 * Static holder SaleInvoiceUtils as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class SaleInvoiceUtils {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    // launch$default as the minified build kept it: mask bit 0 = default context, bit 1 = default start (the one other start the code uses is UNDISPATCHED, as in collectLatest).
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) { return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block); }
    public static ComposeState createSnapshotState(Object value, Object policy) { return ComposeRuntime.mutableStateOf(value, policy); }
    public static String localized(String fa, String en, Composer composer) { return LocalKeys.localized(fa, en, composer); }
    public static String selectLocalizedText(String fa, String en, Composer composer) { return LocalKeys.localized(fa, en, composer); }
    public static ComposeState mutableStateOf(Object value, Object policy) { return unnamed.ComposeRuntime.mutableStateOf(value, policy); }
    /** rememberUpdatedState(value): one remembered state per call site, set to the latest value on every composition. */
    public static ComposeState rememberState(Object value, Composer composer) { ComposeState state = (ComposeState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(value)); state.setValue(value); return state; }
}
