package unnamed;

/** Stand-in for Compose's vector path node PathNode.MoveToNode (moveTo), as a PathBuilder node. */
public final class MoveToNode extends PathBuilder.PathNode {
    public MoveToNode(float x, float y) {
        super("moveTo", new float[]{x, y});
    }
}
