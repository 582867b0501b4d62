package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion (Compose UI) as the callers name it: the node
 * constructor and the node setters (NodeSetter) that the inlined node emission passes to Updater.set.
 */
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }
    public static final ComposeNodeInitializer COMPANION = ComposeNodeInitializer.INSTANCE;
    public static final ComposeNodeInitializer CONSTRUCTOR = ComposeNodeInitializer.INSTANCE;
    public static final ComposeNodeInitializer Companion = ComposeNodeInitializer.INSTANCE;
    public static final ComposeNodeInitializer FACTORY = ComposeNodeInitializer.INSTANCE;
    public static final ComposeNodeInitializer INSTANCE = ComposeNodeInitializer.INSTANCE;
    public static final ComposeNodeInitializer NODE_CONSTRUCTOR = ComposeNodeInitializer.INSTANCE;
    public static final ComposeNodeInitializer companion = ComposeNodeInitializer.INSTANCE;
    public static final ComposeNodeInitializer constructor = ComposeNodeInitializer.INSTANCE;
    public static final ComposeNodeInitializer factory = ComposeNodeInitializer.INSTANCE;
    public static final NodeSetter g = new NodeSetter("g");
    public static final ComposeNodeInitializer instance = ComposeNodeInitializer.INSTANCE;
}
