package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core's ViewCompat animation part as the minified copy calls it: the
 * per-view animator map and animate(view), here onto the platform ViewPropertyAnimator.
 */
public final class ViewAnimations {
    public static final WeakHashMap<View, ViewPropertyAnimator> animatorMap = new WeakHashMap<>();

    public static ViewPropertyAnimator animate(View view) {
        ViewPropertyAnimator animator = animatorMap.get(view);
        if (animator == null) {
            animator = view.animate();
            animatorMap.put(view, animator);
        }
        return animator;
    }
}
