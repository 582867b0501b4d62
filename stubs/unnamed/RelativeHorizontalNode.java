package unnamed;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo under the spelling RelativeHorizontalNode; same node as RelativeHorizontalToNode. */
public final class RelativeHorizontalNode extends RelativeHorizontalToNode {
    public RelativeHorizontalNode(float dx) {
        super(dx);
    }
}
