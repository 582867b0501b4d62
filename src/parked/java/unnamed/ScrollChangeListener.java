/*
 * Forwards every view-tree scroll-change event to the host view's handleScrollChange; it receives
 * events only while registered with a ViewTreeObserver.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {

    public final ComposeHostView target;

    public ScrollChangeListener(ComposeHostView composeHostView) {
        this.target = composeHostView;
    }

    @Override
    public final void onScrollChanged() {
        this.target.handleScrollChange();
    }
}
