package unnamed;

/**
 * Static holder UiHelpersKt as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }
    public static long shiftLongToHigh(long argb) { return unnamed.ColorValue.fromArgb(argb); }
    public static Modifier alpha(Modifier p0, float p1) { return p0; }
    public static ImageVector getExpandMoreIcon() { return unnamed.ImageVector.named("getExpandMoreIcon"); }
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> createFlag(T value) { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value); }
    /** A MutableStateFlow holding the initial value (same as createFlag; ErrorReporter calls it so). */
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> toNullSafeWrapper(T value) { return createFlag(value); }
    /** androidx.core HandlerCompat.createAsync(looper), onto the platform Handler.createAsync. */
    public static android.os.Handler createHandlerCompat(android.os.Looper looper) { return android.os.Handler.createAsync(looper); }
    /** CameraX Futures.immediateFuture(value): a future already resolved with value. */
    public static Cache toNullSafeValue(Object value) { ResultFuture future = new ResultFuture(); future.set(value); return future; }
    /** The SourceHeader composable (ComposeRenderFunction case 6, DispatchLambda case 5): its body is not in the first commit, so it renders nothing. */
    public static void SourceHeader(SourceHeader header, Composer composer, int changed) { }
}
