package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.DelegatingNode: a modifier node that holds other nodes
 * (firstDelegate, linked by child) as its delegates.
 */
public abstract class DelegatingNode extends ListNode {
    public ListNode firstDelegate;
}
