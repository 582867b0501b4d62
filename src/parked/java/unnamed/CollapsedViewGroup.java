/*
 * A ViewGroup that takes no part in layout. It swallows layout requests and forced layouts, does
 * nothing in onLayout, measures to zero by zero and reports no children. Its one active member
 * lets callers draw a child through ViewGroup.drawChild onto the canvas taken from a
 * ViewDrawState.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class CollapsedViewGroup extends ViewGroup {
    public CollapsedViewGroup(Context context) {
        super(context);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null stops invalidation from climbing further up the parent chain.
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public int getChildCount() {
        // Reporting zero children hides any attached children from the framework's iteration over
        // them.
        return 0;
    }

    public final void drawChildCanvas(ViewDrawState viewDrawState, View child, long drawingTime) {
        super.drawChild(CanvasAccess.getCanvas(viewDrawState), child, drawingTime);
    }
}
