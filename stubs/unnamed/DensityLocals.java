package unnamed;

/**
 * Static holder DensityLocals as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class DensityLocals {
    private DensityLocals() {
    }
    public static final CompositionLocalKey LOCAL_DENSITY = MaterialLocals.LocalDensity;
}
