package unnamed;

/**
 * Static holder NodeOps as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class NodeOps {
    private NodeOps() {
    }
    public static final ComposeNodeInitializer constructor = ComposeNodeInitializer.INSTANCE;
    public static final NodeSetter setMeasurePolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = unnamed.NodeSetter.a0;
    public static final NodeSetter setCompositeKeyHash = unnamed.NodeSetter.a0;
    public static final NodeSetter setModifier = unnamed.NodeSetter.a0;
}
