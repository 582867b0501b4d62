package unnamed;

/** Stand-in for Compose's vector path node PathNode.HorizontalToNode (horizontalLineToRelative), as a PathBuilder node. */
public class RelativeHorizontalToNode extends PathBuilder.PathNode {
    public RelativeHorizontalToNode(float dx) {
        super("horizontalLineToRelative", new float[]{dx});
    }
}
