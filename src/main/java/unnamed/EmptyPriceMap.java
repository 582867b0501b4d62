package unnamed;

/**
 * Static holder EmptyPriceMap as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class EmptyPriceMap {
    private EmptyPriceMap() {
    }
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
