package unnamed;

/**
 * Static holder NodeApplier as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class NodeApplier {
    private NodeApplier() {
    }
    public static void set(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
}
