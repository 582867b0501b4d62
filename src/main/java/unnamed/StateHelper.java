package unnamed;

/**
 * Static holder StateHelper as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class StateHelper {
    private StateHelper() {
    }
    public static ComposeState createSnapshotState(Object value, Object policy) { return ComposeRuntime.mutableStateOf(value, policy); }
}
