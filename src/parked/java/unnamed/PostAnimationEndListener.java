/*
 * Animation listener that, on end, posts an EndRunnable built with this listener and 5 to the
 * container. The end handling therefore runs after the current callback returns, not inside it;
 * start and repeat events are ignored.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.animation.Animation;

public final class PostAnimationEndListener implements Animation.AnimationListener {
    public final ViewGroup container;
    public final EndListener endListener;

    public PostAnimationEndListener(ViewGroup container, EndListener endListener) {
        this.container = container;
        this.endListener = endListener;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        EndRunnable runnable = new EndRunnable(this, 5);
        this.container.post(runnable);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
