/*
 * Base CoordinatorLayout-style behavior whose hooks all default to doing nothing, returning false,
 * or returning an empty saved state. Subclasses override only the callbacks they need. The false
 * returns mean the behavior does not claim touch, layout, measure or nested-scroll events.
 */
package unnamed;

import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class LayoutBehavior {
    public void onAttachLayoutParams(BehaviorLayoutParams params) {
    }

    public void onDetach(CoordinatorLayout coordinatorLayout, View view) {
    }

    public void onReset() {
    }

    public void onChildDetached(View view) {
    }

    public boolean dependsOn(CoordinatorLayout coordinatorLayout, View view, View view2) {
        return false;
    }

    public boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        return false;
    }

    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int i2) {
        return false;
    }

    public boolean onMeasureChild(CoordinatorLayout coordinatorLayout, View view, int i2, int i3, int i4) {
        return false;
    }

    public boolean onStartNestedScroll(View view, int i2, int i3) {
        return false;
    }

    public void onStopNestedScroll(View view, View view2, int i2) {
    }

    public boolean onTouchEvent(View view, MotionEvent motionEvent) {
        return false;
    }

    public void onRestoreInstanceState(View view, Parcelable parcelable) {
    }

    public boolean isNestedScrollTarget(View view) {
        return false;
    }

    public void onNestedPreScroll(View view, View view2, int i2, int[] iArr, int i3) {
    }

    public boolean canScroll(View view) {
        return false;
    }

    /**
     * Returning EMPTY_STATE instead of null gives restore a valid non-null state.
     */
    public Parcelable onSaveInstanceState(View view) {
        return View.BaseSavedState.EMPTY_STATE;
    }

    /**
     * Adds the scroll deltas to the consumed array, so the array must hold at least two elements.
     * For example, {0,0} with i3=5 and i4=-3 becomes {5,-3}.
     */
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, View view, int i2, int i3, int i4, int[] iArr) {
        iArr[0] = iArr[0] + i3;
        iArr[1] = iArr[1] + i4;
    }
}
