package unnamed;

import java.util.Set;

/**
 * Stand-in for Compose's FocusInvalidationManager under its minified name: c = the focus-target set,
 * b(set, node) = schedule. Other name pointed here: FocusInvalidationQueue (CaptureSwitchTask kind 7,
 * invalidateNodes, reads the four node sets and calls onInvalidated at the end).
 */
public final class oa1 {
    public final NodeSet focusTargets = new NodeSet();
    public final NodeSet c = focusTargets;
    public final NodeSet focusEventNodes = new NodeSet();
    public final NodeSet focusPropertiesNodes = new NodeSet();
    public final NodeSet invalidatedTargets = new NodeSet();
    /** invalidateOwnerFocusState, handed over by the focus owner; null until an owner sets it. */
    public ValueProvider2 onInvalidated;

    public void b(Object set, Object node) {
        ((Set) set).add(node);
    }
}
