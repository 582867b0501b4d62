/*
 * Feeds each animation frame's float value into the interpolation of the bottom sheet's shape
 * drawable and has the drawable redraw.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public SheetAnimatorListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        ShapedDrawable drawable = this.behavior.i;
        // A frame is dropped when there is no drawable, and an unchanged value neither marks the
        // drawable dirty nor invalidates it, so equal frames cause no extra redraw.
        if (drawable != null) {
            ShapedDrawableState state = drawable.state;
            if (state.interpolation != floatValue) {
                state.interpolation = floatValue;
                drawable.dirty = true;
                drawable.invalidateSelf();
            }
        }
    }
}
