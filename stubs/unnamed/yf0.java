package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion (Compose UI) as the callers name it: the node
 * constructor and the node setters (NodeSetter) that the inlined node emission passes to Updater.set.
 */
public final class yf0 {
    private yf0() {
    }
    public static final ComposeNodeInitializer b = ComposeNodeInitializer.INSTANCE;
    public static final NodeSetter d = new NodeSetter("d");
    public static final NodeSetter e = new NodeSetter("e");
    public static final NodeSetter f = new NodeSetter("f");
    public static final NodeSetter g = new NodeSetter("g");
}
