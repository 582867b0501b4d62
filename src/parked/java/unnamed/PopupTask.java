/*
 * Runs one of two deferred jobs on a DialogDelegateImpl, chosen by the integer given at
 * construction. Kind 0 invalidates the panels whose bits are set in pendingFeatureFlags, then
 * clears the pending state; any other kind shows the popup window and either fades its view in or
 * makes it visible at once.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class PopupTask implements Runnable {
    public final int kind;
    public final DialogDelegateImpl host;

    public PopupTask(DialogDelegateImpl dialogDelegateImpl, int i) {
        this.kind = i;
        this.host = dialogDelegateImpl;
    }

    @Override
    public final void run() {
        int i = this.kind;
        DialogDelegateImpl dialogDelegateImpl = this.host;
        switch (i) {
            case 0:
                // Bits 1 and 4096 are tested separately, so flags of 4097 invalidate both panels.
                if ((dialogDelegateImpl.pendingFeatureFlags & 1) != 0) {
                    dialogDelegateImpl.invalidatePanel(0);
                }
                if ((dialogDelegateImpl.pendingFeatureFlags & 4096) != 0) {
                    dialogDelegateImpl.invalidatePanel(108);
                }
                // Cleared after invalidating, so the next run starts with no pending bits.
                dialogDelegateImpl.invalidatePosted = false;
                dialogDelegateImpl.pendingFeatureFlags = 0;
                return;
            default:
                dialogDelegateImpl.popupWindow.showAtLocation(dialogDelegateImpl.popupView, 55, 0, 0);
                ViewFadeAnimator viewPropertyAnimatorCompat = dialogDelegateImpl.fadeAnimator;
                // A running fade is cancelled before a new one starts or the view is forced
                // visible.
                if (viewPropertyAnimatorCompat != null) {
                    viewPropertyAnimatorCompat.cancel();
                }
                if (dialogDelegateImpl.decorInstalled) {
                    View view = dialogDelegateImpl.decorView;
                    if (view != null) {
                        WeakHashMap weakHashMap = ViewCompatHelper.viewMap;
                        // Fade the popup in only once the decor has been laid out.
                        if (view.isLaidOut()) {
                            // The fade needs the decor installed, non-null and laid out; failing
                            // any of these, the code below sets full alpha directly.
                            dialogDelegateImpl.popupView.setAlpha(0.0f);
                            ViewFadeAnimator viewPropertyAnimatorCompatA = ViewCompatHelper.animate(dialogDelegateImpl.popupView);
                            viewPropertyAnimatorCompatA.alpha(1.0f);
                            dialogDelegateImpl.fadeAnimator = viewPropertyAnimatorCompatA;
                            viewPropertyAnimatorCompatA.setListener(new FadeInListener(this, 0));
                            return;
                        }
                    }
                }
                dialogDelegateImpl.popupView.setAlpha(1.0f);
                dialogDelegateImpl.popupView.setVisibility(0);
                return;
        }
    }
}
