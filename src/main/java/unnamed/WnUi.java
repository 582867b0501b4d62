package unnamed;

/**
 * Static holder WnUi as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class WnUi {
    private WnUi() {
    }
    public static void setNodeValue(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
    public static Modifier systemBarsPadding(Modifier p0) { return p0; }
}
