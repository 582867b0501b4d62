package unnamed;

/** Stand-in for Compose's vector path node PathNode.Close (its one instance), as a PathBuilder node. */
public final class CloseNode {
    public static final PathBuilder.PathNode instance = new PathBuilder.PathNode("close", new float[0]);

    private CloseNode() {
    }
}
