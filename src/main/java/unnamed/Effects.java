package unnamed;

/**
 * Static holder Effects as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Effects {
    private Effects() {
    }
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) { ComposeRuntime.launchedEffect(composer, block, key); }
    public static void ChangedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) { ComposeRuntime.launchedEffect(composer, block, key); }
    public static void DisposableEffect(Object key, Object effect, Composer composer) { unnamed.ComposeRuntime.disposableEffect(composer, unnamed.Callbacks.function1(effect), key); }
    /** rememberCoroutineScope's default context: EmptyCoroutineContext. */
    public static kotlin.coroutines.CoroutineContext coroutineContext(Composer composer) { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
    public static void LaunchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) { ComposeRuntime.launchedEffect(composer, block, keys); }
}
