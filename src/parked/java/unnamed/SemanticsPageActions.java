/*
 * Copies a semantics node's page actions into an accessibility node. Only pageable nodes are
 * considered; for each of page up, down, left and right, an action with the matching platform id
 * and the stored label is added when the node's map holds that key. A non-pageable node, or a
 * pageable one with none of the keys, adds nothing.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class SemanticsPageActions {
    public static final void addPageActions(AccessibilityNodeInfoWrapper accessibilityNodeInfoWrapper, uo3 semanticsNode) {
        SemanticsAction pageUp;
        SemanticsAction pageDown;
        SemanticsAction pageLeft;
        SemanticsAction pageRight;
        boolean pageable = CoroutineBuilders.isPageable(semanticsNode);
        // The map is read before the pageable check but used only inside it.
        LinkedHashMap map = semanticsNode.d.P;
        if (pageable) {
            Object obj = map.get(SemanticsKeys.PAGE_UP);
            // A missing key and a key mapped to null both yield null and add no action.
            if (obj == null) {
                pageUp = null;
            } else {
                pageUp = (SemanticsAction) obj;
            }
            if (pageUp != null) {
                // The platform page-up id is paired with the action's own label, so the label
                // shown comes from the semantics data.
                accessibilityNodeInfoWrapper.addAction(new q1(android.R.id.accessibilityActionPageUp, pageUp.label));
            }
            Object obj2 = map.get(SemanticsKeys.PAGE_DOWN);
            if (obj2 == null) {
                pageDown = null;
            } else {
                pageDown = (SemanticsAction) obj2;
            }
            if (pageDown != null) {
                accessibilityNodeInfoWrapper.addAction(new q1(android.R.id.accessibilityActionPageDown, pageDown.label));
            }
            Object obj3 = map.get(SemanticsKeys.PAGE_LEFT);
            if (obj3 == null) {
                pageLeft = null;
            } else {
                pageLeft = (SemanticsAction) obj3;
            }
            if (pageLeft != null) {
                accessibilityNodeInfoWrapper.addAction(new q1(android.R.id.accessibilityActionPageLeft, pageLeft.label));
            }
            Object obj4 = map.get(SemanticsKeys.PAGE_RIGHT);
            if (obj4 == null) {
                pageRight = null;
            } else {
                pageRight = (SemanticsAction) obj4;
            }
            if (pageRight != null) {
                accessibilityNodeInfoWrapper.addAction(new q1(android.R.id.accessibilityActionPageRight, pageRight.label));
            }
        }
    }
}
