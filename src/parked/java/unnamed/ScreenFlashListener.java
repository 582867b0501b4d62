/*
 * Animator listener that logs a debug line under ScreenFlashView when the animation ends and then
 * runs the callback; start, repeat and cancel do nothing.
 */
package unnamed;

import android.animation.Animator;

public final class ScreenFlashListener implements Animator.AnimatorListener {
    public final FlashCallback callback;

    public ScreenFlashListener(FlashCallback callback) {
        this.callback = callback;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        PermissionsKt.logDebug("ScreenFlashView", "ScreenFlash#apply: onAnimationEnd");
        // Also reached after a cancel, since Animator.cancel ends the animation too, so the
        // callback runs once per end either way.
        this.callback.run();
    }
}
