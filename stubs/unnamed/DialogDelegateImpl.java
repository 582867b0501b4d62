package unnamed;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.widget.PopupWindow;

/**
 * Stand-in for appcompat's AppCompatDelegateImpl, so far the action-mode part that DualHolder and
 * FadeListener use: the host window, the sub-decor, the shown action mode with its view, popup and
 * fade animation, and the back-callback update. Built for a dialog as DelegatingDialog does
 * (new DialogDelegateImpl(dialog, callback)).
 */
public class DialogDelegateImpl {
    public final Object host;
    public final Object callback;
    public Window window;
    public ViewGroup subDecor;
    public Object actionMode;
    public View actionModeView;
    public PopupWindow actionModePopup;
    public Runnable showActionModePopup;
    public ViewPropertyAnimator fadeAnimation;
    /** Whether the back press is currently intercepted (only while an action mode is shown). */
    public boolean backCallbackRegistered;

    public DialogDelegateImpl(Dialog dialog, Object callback) {
        this.host = dialog;
        this.callback = callback;
        this.window = dialog.getWindow();
    }

    public void updateBackCallbackState() {
        backCallbackRegistered = actionMode != null;
    }
}
