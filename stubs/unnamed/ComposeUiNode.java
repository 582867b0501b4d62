package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion (Compose UI) as the callers name it: the node
 * constructor and the node setters (NodeSetter) that the inlined node emission passes to Updater.set.
 */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }
    public static final ComposeNodeInitializer COMPANION = ComposeNodeInitializer.INSTANCE;
}
