/*
 * Coordinator layout behavior that lays the child out through layoutChild. It then records the
 * child's top and left in a helper created on the first layout, and re-applies an offset of zero
 * relative to them.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

public abstract class ViewOffsetBehavior extends LayoutBehavior {
    public ViewAttributeHolder viewOffsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        layoutChild(coordinatorLayout, view, i);
        // The helper is created once and stays bound to the first view laid out; later calls read
        // that view, not the one passed in.
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new ViewAttributeHolder(view);
        }
        // Record the laid-out position, then re-apply the (zero) offset relative to it.
        ViewAttributeHolder helper = this.viewOffsetHelper;
        View view2 = (View) helper.view;
        helper.firstId = view2.getTop();
        helper.secondId = view2.getLeft();
        ViewAttributeHolder helper2 = this.viewOffsetHelper;
        View view3 = (View) helper2.view;
        int requestedOffset = 0;
        // The top was just recorded, so this is 0 - (top - top): a child at top 120 gives 0 - (120
        // - 120) = 0 and does not move.
        int verticalOffset = requestedOffset - (view3.getTop() - helper2.firstId);
        WeakHashMap tagMap = ViewCompat.tagMap;
        view3.offsetTopAndBottom(verticalOffset);
        view3.offsetLeftAndRight(requestedOffset - (view3.getLeft() - helper2.secondId));
        return true;
    }

    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        coordinatorLayout.q(view, i);
    }
}
