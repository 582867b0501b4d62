/*
 * Adapts the platform window insets animation callbacks to a listener that works with
 * WindowInsetsAnimationCompat wrappers. Each platform animation gets one wrapper, created the
 * first time prepare, start or progress sees it, and kept in animationMap until onEnd. onProgress
 * refreshes each wrapper's fraction and hands the listener a read-only view of the current list.
 * It then converts the listener's result back to platform insets.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final InsetsListener listener;
    /**
     * Read-only view over activeAnimations, created together with it, so the two always show the
     * same contents.
     */
    public List<WindowInsetsAnimationCompat> animations;
    public ArrayList<WindowInsetsAnimationCompat> activeAnimations;
    public final HashMap<WindowInsetsAnimation, WindowInsetsAnimationCompat> animationMap = new HashMap<>();

    public InsetsAnimationCallback(InsetsListener listener) {
        super(listener.dispatchMode);
        this.listener = listener;
    }

    /**
     * Returns the cached wrapper or creates one backed by WindowInsetsAnimationImpl, so repeated
     * calls for one animation return the same object.
     */
    public final WindowInsetsAnimationCompat getOrCreateState(WindowInsetsAnimation animation) {
        WindowInsetsAnimationCompat state = animationMap.get(animation);
        if (state == null) {
            state = new WindowInsetsAnimationCompat(0, null, 0L);
            state.animationImpl = new WindowInsetsAnimationImpl(animation);
            animationMap.put(animation, state);
        }
        return state;
    }

    public final void onEnd(WindowInsetsAnimation animation) {
        listener.onAnimationEnd(getOrCreateState(animation));
        // Removal comes after the listener call, so the listener still receives the wrapper it saw
        // earlier.
        animationMap.remove(animation);
    }

    public final void onPrepare(WindowInsetsAnimation animation) {
        getOrCreateState(animation);
        listener.onPrepared();
    }

    public final WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> anims) {
        ArrayList<WindowInsetsAnimationCompat> current = activeAnimations;
        if (current == null) {
            ArrayList<WindowInsetsAnimationCompat> list = new ArrayList<>(anims.size());
            activeAnimations = list;
            animations = Collections.unmodifiableList(list);
        } else {
            // The list is cleared and reused across frames instead of being rebuilt, which keeps
            // the animations view pointing at it.
            current.clear();
        }

        // Walks the platform list backwards, so for animations A then B the listener receives B
        // then A.
        for (int i = anims.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation anim = anims.get(i);
            WindowInsetsAnimationCompat state = getOrCreateState(anim);
            float fraction = anim.getFraction();
            state.animationImpl.setProgress(fraction);
            activeAnimations.add(state);
        }

        WindowInsetsCompat insetsCompat = WindowInsetsCompat.wrap(insets, null);
        WindowInsetsCompat processed = listener.onProgress(insetsCompat, animations);
        return processed.toWindowInsets();
    }

    public final WindowInsetsAnimation.Bounds onStart(
            WindowInsetsAnimation animation,
            WindowInsetsAnimation.Bounds bounds) {
        getOrCreateState(animation);

        BoundsHolder input = new BoundsHolder(bounds);
        BoundsHolder output = listener.onStart(input);

        // The listener must return non-null bounds. Their lower and upper values are converted
        // back to platform Insets for the returned Bounds.
        output.getClass();
        InsetsUtil.ensureApi();
        Object lower = output.lower;
        Object upper = output.upper;
        return InsetsUtil.toPlatformBounds(((InsetsValue) lower).toPlatform(), ((InsetsValue) upper).toPlatform());
    }
}
