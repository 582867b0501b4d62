package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node, the element of a layout node's modifier chain,
 * with the fields the first commit's copies of the chain walks read: node (the node itself, or
 * the delegating node for a delegate), parent / child (the chain links), kindSet (the kinds this
 * node implements, as bits) and aggregateKindSet (those of this node and all after it), isAttached.
 * The stand-in's composition has no modifier chains, so nothing builds these chains.
 */
public abstract class ListNode {
    public ListNode node = this;
    public ListNode parent;
    public ListNode child;
    public int kindSet;
    public int aggregateKindSet;
    public boolean isAttached;
}
