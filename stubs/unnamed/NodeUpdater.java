package unnamed;

/**
 * Static holder NodeUpdater as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }
    public static void set(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
    public static void update(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
}
