package unnamed;

/**
 * Static holder FlowStateHelpers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class FlowStateHelpers {
    public static ComposeState collectAsState(Object flow, Composer composer) { return ComposeRuntime.collectAsState(flow, composer); }
}
