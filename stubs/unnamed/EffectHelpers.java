package unnamed;

/**
 * Static holder EffectHelpers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class EffectHelpers {
    private EffectHelpers() {
    }
    public static void LaunchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) { ComposeRuntime.launchedEffect(composer, block, key); }
}
