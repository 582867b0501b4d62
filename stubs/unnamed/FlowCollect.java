package unnamed;

/**
 * Static holder FlowCollect as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class FlowCollect {
    private FlowCollect() {
    }
    public static ComposeState collectAsState(Object flow, Composer composer) { return ComposeRuntime.collectAsState(flow, composer); }
}
