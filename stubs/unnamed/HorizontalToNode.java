package unnamed;

/** Stand-in for Compose's vector path node PathNode.HorizontalTo (horizontalLineTo), as a PathBuilder node. */
public final class HorizontalToNode extends PathBuilder.PathNode {
    public HorizontalToNode(float x) {
        super("horizontalLineTo", new float[]{x});
    }
}
