package unnamed;

/**
 * Static holder ProgressIndicators as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }
    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) { Material.progress(composer, modifier, null); }
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) { Material.progress(composer, modifier, null); }
}
