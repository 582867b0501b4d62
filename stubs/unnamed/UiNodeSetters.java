package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion (Compose UI) as the callers name it: the node
 * constructor and the node setters (NodeSetter) that the inlined node emission passes to Updater.set.
 */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }
    public static final ComposeNodeInitializer CONSTRUCTOR = ComposeNodeInitializer.INSTANCE;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter("SET_COMPOSITE_KEY_HASH");
    public static final NodeSetter SET_HASH = new NodeSetter("SET_HASH");
    public static final NodeSetter SET_LOCALS = new NodeSetter("SET_LOCALS");
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("SET_MEASURE_POLICY");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("SET_MODIFIER");
    public static final NodeSetter SET_RESOLVED_LOCALS = new NodeSetter("SET_RESOLVED_LOCALS");
}
