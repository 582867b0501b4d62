/*
 * A path node with an empty constructor and one that passes an existing node to AbstractPathNode.
 */
package unnamed;

public final class ExtendedState extends AbstractPathNode {
    public ExtendedState() {
    }

    public ExtendedState(AbstractPathNode node) {
        super(node);
    }
}
