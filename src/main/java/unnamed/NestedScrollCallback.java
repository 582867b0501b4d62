/*
 * Callbacks for a nested scroll between a child and a target view: accept, start, pre-scroll,
 * scroll and stop.
 */
package unnamed;

import android.view.View;

public interface NestedScrollCallback {
    void onNestedScrollAccepted(View view, View view2, int i, int i2);

    void onStopNestedScroll(View view, int i);

    boolean onStartNestedScroll(View view, View view2, int i, int i2);

    void onNestedPreScroll(View view, int i, int i2, int[] iArr, int i3);

    void onNestedScroll(View view, int i, int i2, int i3, int i4, int i5);
}
