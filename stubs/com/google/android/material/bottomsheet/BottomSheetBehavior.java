package com.google.android.material.bottomsheet;

import android.view.View;
import java.lang.ref.WeakReference;

/**
 * Stand-in for material's BottomSheetBehavior as the minified copy calls it (obfuscated field and
 * method names kept): the inset flags and values the sheet's insets listener reads and writes, and
 * O(), which re-lays the sheet out after an inset value changed.
 */
public class BottomSheetBehavior<V extends View> {
    /** paddingBottomSystemWindowInsets, paddingLeftSystemWindowInsets, paddingRightSystemWindowInsets. */
    public boolean o;
    public boolean p;
    public boolean q;
    /** marginLeftSystemWindowInsets, marginRightSystemWindowInsets, marginTopSystemWindowInsets. */
    public boolean s;
    public boolean t;
    public boolean u;
    /** insetBottom, insetTop, gestureInsetBottom. */
    public int v;
    public int w;
    public int m;
    public WeakReference<V> viewRef;

    public void O() {
        V view = viewRef == null ? null : viewRef.get();
        if (view != null) {
            view.requestLayout();
        }
    }
}
