package unnamed;

/**
 * Stand-in for Compose's Modifier.Node under its minified name, for the first-commit walks over
 * node chains (focus search, descendant collection): P = node (the node itself), b0 = isAttached,
 * T = parent, U = child, R = kindSet, S = aggregateChildKindSet. The Compose stand-in builds no
 * node chains, so no instance is attached. Other spelling pointed here: ModifierNode (CaptureSwitchTask).
 */
public class ge2 implements du0 {
    public ge2 P = this;
    public boolean b0;
    public ge2 T;
    public ge2 U;
    public int R;
    public int S;
    /** W = the NodeCoordinator the node is attached to (null while unattached). */
    public tk2 W;
}
