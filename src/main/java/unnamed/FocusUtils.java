package unnamed;

/**
 * Static holder FocusUtils as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class FocusUtils {
    private FocusUtils() {
    }
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) { ComposeRuntime.launchedEffect(composer, block, key); }
    /** LaunchedEffect(key1, key2, key3, block) (PosScreens.stampPreview). */
    public static void launchedEffectKeys(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) { ComposeRuntime.launchedEffect(composer, block, key1, key2, key3); }
}
