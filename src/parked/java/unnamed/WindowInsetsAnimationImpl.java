/*
 * Adapts a platform WindowInsetsAnimation to kn4: reads of the interpolated fraction, duration and
 * type mask, and writes of the fraction, go straight to the wrapped animation. The superclass is
 * built with 0, null and 0L.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationImpl extends kn4 {
    public final WindowInsetsAnimation animation;

    public WindowInsetsAnimationImpl(WindowInsetsAnimation animation) {
        super(0, null, 0L);
        this.animation = animation;
    }

    @Override
    public final float b() {
        return animation.getInterpolatedFraction();
    }

    @Override
    public final long a() {
        return animation.getDurationMillis();
    }

    @Override
    public final int c() {
        return animation.getTypeMask();
    }

    @Override
    public final void d(float progress) {
        animation.setFraction(progress);
    }
}
