package unnamed;

import android.graphics.drawable.RippleDrawable;

/**
 * Sets the radius of a {@link RippleDrawable}.
 */
public final class RippleRadiusSetter {
    public static final RippleRadiusSetter INSTANCE = new RippleRadiusSetter();

    /**
     * Forwards radius unchanged; the shared INSTANCE holds no state.
     */
    public final void applyRadius(RippleDrawable rippleDrawable, int radius) {
        rippleDrawable.setRadius(radius);
    }
}
