package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Runnables for a list popup.
 * mode=0: hides the list selection and requests a new layout
 * otherwise: shows the popup again when the list has more items than are laid out
 */
public final class PopupRunnable implements Runnable {

    public final int mode;
    public final Holder popup;

    public PopupRunnable(Holder popup, int mode) {
        this.mode = mode;
        this.popup = popup;
    }

    @Override
    public void run() {
        int i = this.mode;
        Holder f = this.popup;

        switch (i) {
            case 0:
                // Nothing happens when there is no dropdown.
                ListPopup2 listPopup = f.dropdown;
                if (listPopup != null) {
                    listPopup.setListSelectionHidden(true);
                    listPopup.requestLayout();
                }
                break;
            default:
                View view = f.dropdown;
                if (view != null) {
                    WeakHashMap weakHashMap = qk4.a;
                    // Shows again only when three things hold: the view is attached, some items
                    // are not laid out yet, and the laid-out rows do not exceed maxItems.
                    if (view.isAttachedToWindow() && f.dropdown.getCount() > f.dropdown.getChildCount() && f.dropdown.getChildCount() <= f.maxItems) {
                        // The mode is set before show() so the popup that is shown again uses it.
                        f.window.setInputMethodMode(2);
                        f.show();
                    }
                }
                break;
        }
    }
}
