package unnamed;

/**
 * Static holder Helpers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Helpers {
    private Helpers() {
    }
    public static void setCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) { unnamed.Updater.setKeyHash(hash, composer, value, setter); }
}
