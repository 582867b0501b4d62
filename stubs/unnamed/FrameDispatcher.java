package unnamed;

/**
 * Stand-in for Compose's LayoutNode hit-test source (HitTestSource of the pointer-input kind) as
 * AppCallbacks implements it: dispatch = childHitTest, isEnabled = shouldHitTestChildren,
 * collectNodes = the walk over a node's pointer-input delegates, getFlagMask = the node kind (16).
 */
public interface FrameDispatcher {
    void dispatch(pw1 node, long position, hj1 result, boolean isTouchEvent, boolean isInLayer);

    boolean isEnabled(pw1 node);

    boolean collectNodes(ListNode node);

    int getFlagMask();
}
