package unnamed;

/** Stand-in for Compose's vector path node PathNode.VerticalToNode (verticalLineToRelative), as a PathBuilder node. */
public class RelativeVerticalToNode extends PathBuilder.PathNode {
    public RelativeVerticalToNode(float dy) {
        super("verticalLineToRelative", new float[]{dy});
    }
}
