package unnamed;

/** Stand-in for Compose's vector path node PathNode.LineToNode (lineToRelative), as a PathBuilder node. */
public final class RelativeLineToNode extends PathBuilder.PathNode {
    public RelativeLineToNode(float dx, float dy) {
        super("lineToRelative", new float[]{dx, dy});
    }
}
