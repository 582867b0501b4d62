package unnamed;

/**
 * Stand-in for the Compose ui node-walk helpers (DelegatableNodeKt: pop, addLayoutNodeChildren,
 * FocusEventModifierNode.getFocusState, FocusTargetNode.refreshFocusEventNodes) over the minified
 * node stand-ins ge2 (Modifier.Node: P node, T parent, U child), db1 (FocusTargetNode), yg2 (MutableVector).
 */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The last node of the stack, removed; null for a null or empty stack. */
    public static ge2 pop(yg2 stack) { return iv4.u(stack); }

    /**
     * Pushes the head nodes of the children of node's layout node. The Compose stand-in attaches
     * no node to a layout node, so requireLayoutNode (iv4.P) fails here.
     */
    public static void addChildren(yg2 stack, ge2 node) { iv4.P(node); }

    /** The first focus state other than Inactive among the focus targets of node's chain, else Inactive. */
    public static FocusStateKind focusStateOf(Object node) {
        for (ge2 current = ((ge2) node).P; current != null; current = current.U) {
            if (current instanceof db1) {
                FocusStateKind state = ((db1) current).getFocusState();
                if (state != FocusStateKind.Inactive) {
                    return state;
                }
            }
        }
        return FocusStateKind.Inactive;
    }

    /** Tells each focus-event node above target, up to the next focus target, its new state. */
    public static void refreshFocusEventNodes(db1 target) {
        for (ge2 current = target.P.T; current != null && !(current instanceof db1); current = current.T) {
            if (current instanceof EventFocusNode) {
                ((EventFocusNode) current).onFocusEvent(focusStateOf(current));
            }
        }
    }
}
