package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion (Compose UI) as the callers name it: the node
 * constructor and the node setters (NodeSetter) that the inlined node emission passes to Updater.set.
 */
public final class NodeSetters {
    private NodeSetters() {
    }
    public static final ComposeNodeInitializer constructor = ComposeNodeInitializer.INSTANCE;
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("setCompositeKeyHash");
    public static final NodeSetter setLocals = new NodeSetter("setLocals");
    public static final NodeSetter setMeasurePolicy = new NodeSetter("setMeasurePolicy");
    public static final NodeSetter setModifier = new NodeSetter("setModifier");
}
