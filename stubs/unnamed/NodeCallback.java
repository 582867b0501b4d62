package unnamed;

/**
 * Static holder NodeCallback as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class NodeCallback {
    private NodeCallback() {
    }
    public static final NodeSetter centerAlign = NodeSetter.a0;
}
