/*
 * A condition node whose isEnabled returns true whatever its parent and context.
 */
package unnamed;

public final class ConstantTrueNode extends ConditionNode {
    public ConstantTrueNode(NodeParent parent, NodeContext context) {
        super(parent, context);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
