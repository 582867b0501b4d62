/*
 * An animator listener that finishes a view animation. When the animator ends, it sets the host
 * timeline's fraction to 1 and then calls ViewAnimations.finish with the host and the stored view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final AnimationHost host;
    public final View view;

    public AnimationEndListener(AnimationHost animationHost, View view) {
        this.host = animationHost;
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        AnimationHost animationHost = this.host;
        // The fraction is set to 1 before finish runs, so finish sees the timeline at its end
        // value.
        animationHost.timeline.setFraction(1.0f);
        ViewAnimations.finish(animationHost, this.view);
    }
}
