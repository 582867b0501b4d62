/*
 * Reports a NestedScrollView to accessibility services as a standard ScrollView and lets them
 * scroll it by about one visible page. Events carry the current scroll position and range. Node
 * info is marked scrollable and gets actions only when there is room to move.
 * performAccessibilityAction first offers the action to the base delegate and handles the scroll
 * only when that declines.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class ScrollViewAccessibilityDelegate extends ViewAccessibilityDelegate {
    @Override // unnamed.ViewAccessibilityDelegate
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        // The view counts as scrollable only when its scroll range is above zero, and max Y is
        // that range.
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override // unnamed.ViewAccessibilityDelegate
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoWrapper accessibilityNodeInfoCompat) {
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.info;
        // The wrapped delegate fills the base node info before the class name and actions are
        // added.
        this.delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityNodeInfoCompat.setClassName("android.widget.ScrollView");
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            // A disabled view, or one with nothing to scroll, is not marked scrollable and gets no
            // actions.
            if (scrollRange > 0) {
                accessibilityNodeInfo.setScrollable(true);
                // One pair of actions is added when scrollY is above zero, and the other pair when
                // scrollY is below the range; at the top only the second pair appears.
                if (nestedScrollView.getScrollY() > 0) {
                    accessibilityNodeInfoCompat.addAction(AccessibilityActionCompat.h);
                    accessibilityNodeInfoCompat.addAction(AccessibilityActionCompat.l);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    accessibilityNodeInfoCompat.addAction(AccessibilityActionCompat.g);
                    accessibilityNodeInfoCompat.addAction(AccessibilityActionCompat.n);
                }
            }
        }
    }

    @Override // unnamed.ViewAccessibilityDelegate
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        if (super.performAccessibilityAction(view, action, bundle)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        // With no transform on the view, the on-screen visible height replaces the full height, so
        // a partly clipped view scrolls by what is visible.
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        // The step is the height minus top and bottom padding; for example, height 1000 with 20
        // padding on each side gives 960.
        int paddingBottom = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
        // 4096 is handled together with accessibilityActionScrollDown, and 8192 with
        // accessibilityActionScrollUp below.
        if (action == 4096 || action == android.R.id.accessibilityActionScrollDown) {
            // The target is one step further, capped at the range; for example, scrollY 900 with
            // step 960 and range 1500 gives 1500.
            int min = Math.min(nestedScrollView.getScrollY() + paddingBottom, nestedScrollView.getScrollRange());
            // With no movement left the method falls through to false, so the action counts as not
            // handled.
            if (min != nestedScrollView.getScrollY()) {
                nestedScrollView.v(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
                return true;
            }
        } else {
            if (action != 8192 && action != android.R.id.accessibilityActionScrollUp) {
                return false;
            }
            // The upward target is one step back, floored at 0, so scrollY 300 with step 960 gives
            // 0.
            int max = Math.max(nestedScrollView.getScrollY() - paddingBottom, 0);
            if (max != nestedScrollView.getScrollY()) {
                nestedScrollView.v(0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
                return true;
            }
        }
        return false;
    }
}
