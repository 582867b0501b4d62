package unnamed;

/** Stand-in for Compose's vector path node PathNode.HorizontalToNode (horizontalLineToRelative), as a PathBuilder node. */
public final class RelativeHorizontalToNode extends PathBuilder.PathNode {
    public RelativeHorizontalToNode(float dx) {
        super("horizontalLineToRelative", new float[]{dx});
    }
}
