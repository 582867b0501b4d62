package unnamed;

/**
 * Stand-in for Compose's LayoutNode under the descriptive spelling (ComposeHelpers' chain walks,
 * SemanticsNode, PosUiKt): nodes = its modifier node chain (head = the first Modifier.Node,
 * outerCoordinator), getParent(), getOwner() (the Owner it is attached to, aq2). The minified
 * spelling pw1 extends it, so both spellings are one type. The Compose stand-in builds no layout
 * nodes, so the fields stay as set by a caller.
 */
public class LayoutNode {
    public final NodeChain nodes = new NodeChain();

    public LayoutNode getParent() {
        return null;
    }

    public aq2 getOwner() {
        return null;
    }

    /** Compose's NodeChain: head = the first Modifier.Node of the chain, outerCoordinator = its outermost coordinator. */
    public static final class NodeChain {
        public Object head;
        public Object outerCoordinator;
    }
}
