package unnamed;

/**
 * Static holder CompositionLocals as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }
    public static final CompositionLocalKey layoutDirection = MaterialLocals.LocalLayoutDirection;
    public static final CompositionLocalKey LOCAL_DENSITY = MaterialLocals.LocalDensity;
    public static final CompositionLocalKey density = MaterialLocals.LocalDensity;
}
