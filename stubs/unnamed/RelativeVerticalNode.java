package unnamed;

/** Stand-in for Compose's PathNode.RelativeVerticalTo under the spelling RelativeVerticalNode; same node as RelativeVerticalToNode. */
public final class RelativeVerticalNode extends RelativeVerticalToNode {
    public RelativeVerticalNode(float dy) {
        super(dy);
    }
}
