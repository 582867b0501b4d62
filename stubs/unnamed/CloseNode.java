package unnamed;

/** Stand-in for Compose's vector path node PathNode.Close (its one instance), as a PathBuilder node. */
public final class CloseNode extends PathBuilder.PathNode {
    public static final CloseNode INSTANCE = new CloseNode();
    public static final PathBuilder.PathNode instance = INSTANCE;

    private CloseNode() {
        super("close", new float[0]);
    }
}
