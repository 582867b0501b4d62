package unnamed;

/**
 * Static holder StateCollectors as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class StateCollectors {
    private StateCollectors() {
    }
    public static ComposeState collect(Object flow, Composer composer) { return ComposeRuntime.collectAsState(flow, composer); }
}
