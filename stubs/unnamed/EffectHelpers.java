package unnamed;

/**
 * Static holder EffectHelpers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class EffectHelpers {
    private EffectHelpers() {
    }
    public static void LaunchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) { ComposeRuntime.launchedEffect(composer, block, key); }
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) { ComposeRuntime.launchedEffect(composer, block, key1, key2); }
    /** The coroutine context rememberCoroutineScope starts from (EmptyCoroutineContext). */
    public static kotlin.coroutines.CoroutineContext emptyContext(Composer composer) { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
}
