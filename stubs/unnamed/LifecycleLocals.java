package unnamed;

/**
 * Static holder LifecycleLocals as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class LifecycleLocals {
    private LifecycleLocals() {
    }
    public static final CompositionLocalKey LOCAL_LIFECYCLE_OWNER = MaterialLocals.LocalLifecycleOwner;
}
