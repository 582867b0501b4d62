package unnamed;

/**
 * Static holder DensityLocals as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class DensityLocals {
    private DensityLocals() {
    }
    public static final CompositionLocalKey LOCAL_DENSITY = MaterialLocals.LocalDensity;
    /** Compose Density(context): the display density and font scale of the context (NotificationHelper.loadTypeface). */
    public static Density createDensityInfo(android.content.Context context) { return new Density(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale); }
}
