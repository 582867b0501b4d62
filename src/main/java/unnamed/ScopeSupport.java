package unnamed;

/**
 * Static holder ScopeSupport as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class ScopeSupport {
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) { return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation); }
    /** scope.cancel(cause) (UploadTask kind 0: the scope is cancelled with a StopSignal once its block returns). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause); }
    /** Sends the bytes as a file named name through the share sheet (UploadTask kind 17: the full backup the data screen's share button sends); app code, see SharedFiles. */
    public static void saveFile(android.content.Context context, byte[] bytes, String name) { SharedFiles.share(context, bytes, name); }
}
