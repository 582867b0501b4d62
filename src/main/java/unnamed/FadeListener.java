package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Stand-in for appcompat's fade-out listener of the action mode view (kind 2, the only one built
 * here): when the fade ends the mode view is hidden, its popup dismissed, the animation cleared
 * and insets requested again.
 */
public final class FadeListener extends AnimatorListenerAdapter {
    public final DualHolder holder;
    public final int kind;

    public FadeListener(DualHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        DialogDelegateImpl delegate = (DialogDelegateImpl) holder.getSecondary();
        delegate.actionModeView.setAlpha(1.0f);
        delegate.actionModeView.setVisibility(View.GONE);
        if (delegate.actionModePopup != null) {
            delegate.actionModePopup.dismiss();
        }
        if (delegate.fadeAnimation != null) {
            delegate.fadeAnimation.setListener(null);
        }
        delegate.fadeAnimation = null;
        delegate.subDecor.requestApplyInsets();
    }
}
