/*
 * Fills accessibility info for one layout node shown in a compose view. After the wrapped delegate
 * initializes the info, it hides the node when the view's accessibility state reports invisible.
 * It sets the parent to the nearest semantics-bearing ancestor, or -1 when there is none or that
 * ancestor is the root. It then sets traversal-before and traversal-after targets from the state's
 * index maps.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ComposeViewAccessibilityDelegate extends ViewAccessibilityDelegate {
    public final AndroidComposeView composeView;
    public final LayoutNode layoutNode;
    public final AndroidComposeView hostView;

    public ComposeViewAccessibilityDelegate(AndroidComposeView composeView, LayoutNode layoutNode, AndroidComposeView hostView) {
        this.composeView = composeView;
        this.layoutNode = layoutNode;
        this.hostView = hostView;
    }

    @Override
    public final void initializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        AccessibilityNodeInfo wrapped = info.nodeInfo;
        // The wrapped delegate runs first, so the changes below override what it set.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(host, wrapped);
        AndroidComposeView ownerView = composeView;
        AccessibilityState state = ownerView.accessibilityState;
        if (state.isInvisible()) {
            wrapped.setVisibleToUser(false);
        }

        // Nearest ancestor that carries semantics
        LayoutNode unmergedLayoutNode = layoutNode.getParent();
        while (unmergedLayoutNode != null && !unmergedLayoutNode.nodes.has(8)) {
            unmergedLayoutNode = unmergedLayoutNode.getParent();
        }
        Integer semanticsParentId = unmergedLayoutNode != null ? (Integer) unmergedLayoutNode.semanticsId : null;
        Integer parentId = semanticsParentId;
        if (parentId != null) {
            int it = parentId;
            // An ancestor that is the root semantics node is reported as -1, the same as having no
            // ancestor.
            if (it == ownerView.getSemanticsOwner().getRootSemanticsNode().id) {
                parentId = -1;
            }
        } else {
            parentId = -1;
        }

        // The parent id is kept on the wrapper and also set as a virtual child of hostView.
        int parent = info.parentId = parentId;
        wrapped.setParent(hostView, parent);
        int semanticsId = layoutNode.semanticsId;
        // indexOf returns -1 when the node has no traversal-before entry, and then nothing is set
        // for that direction.
        int traversalIndex = state.beforeIndexMap.indexOf(semanticsId);
        if (traversalIndex != -1) {
            // A real view found at that index is preferred; otherwise the index is used as a
            // virtual descendant id of hostView.
            View beforeView = CoroutineIntrinsics.findViewByIndex(ownerView.getAndroidViewsHandler$ui_release(), traversalIndex);
            if (beforeView != null) {
                wrapped.setTraversalBefore(beforeView);
            } else {
                wrapped.setTraversalBefore(hostView, traversalIndex);
            }

            AndroidComposeView.addTraversalIds(ownerView, semanticsId, wrapped, state.beforeIds);
        }

        // Mirrors the traversal-before steps for the traversal-after map and ids.
        traversalIndex = state.afterIndexMap.indexOf(semanticsId);
        if (traversalIndex != -1) {
            View afterView = CoroutineIntrinsics.findViewByIndex(ownerView.getAndroidViewsHandler$ui_release(), traversalIndex);
            if (afterView != null) {
                wrapped.setTraversalAfter(afterView);
            } else {
                wrapped.setTraversalAfter(hostView, traversalIndex);
            }

            AndroidComposeView.addTraversalIds(ownerView, semanticsId, wrapped, state.afterIds);
        }

    }
}
