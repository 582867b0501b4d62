/*
 * Gives each android.graphics.BlendMode constant as a plain int, the constant's ordinal, so blend
 * modes can be passed around and stored as numbers. Every method reads one enum constant and
 * returns its position in BlendMode's declaration order; the class holds no state and no call has
 * to come first.
 */
package unnamed;

import android.graphics.BlendMode;

/**
 * BlendMode exists only from API level 29, so these methods need that level at run time. A
 * returned int means something only against BlendMode's own order: BlendMode.values()[n] turns it
 * back into the constant.
 */
public abstract class BlendModeCompat {
    public static int colorBurnMode() {
        return BlendMode.COLOR_BURN.ordinal();
    }

    public static int colorDodgeMode() {
        return BlendMode.COLOR_DODGE.ordinal();
    }

    public static int darkenMode() {
        return BlendMode.DARKEN.ordinal();
    }

    public static int differenceMode() {
        return BlendMode.DIFFERENCE.ordinal();
    }

    public static int dstInMode() {
        return BlendMode.DST_IN.ordinal();
    }

    public static int dstMode() {
        return BlendMode.DST.ordinal();
    }

    public static int dstOutMode() {
        return BlendMode.DST_OUT.ordinal();
    }

    public static int dstOverMode() {
        return BlendMode.DST_OVER.ordinal();
    }

    public static int exclusionMode() {
        return BlendMode.EXCLUSION.ordinal();
    }

    public static int hardLightMode() {
        return BlendMode.HARD_LIGHT.ordinal();
    }

    public static int hueMode() {
        return BlendMode.HUE.ordinal();
    }

    public static int lightenMode() {
        return BlendMode.LIGHTEN.ordinal();
    }

    public static int luminosityMode() {
        return BlendMode.LUMINOSITY.ordinal();
    }

    public static int modulateMode() {
        return BlendMode.MODULATE.ordinal();
    }

    public static int multiplyMode() {
        return BlendMode.MULTIPLY.ordinal();
    }

    public static int overlayMode() {
        return BlendMode.OVERLAY.ordinal();
    }

    public static int saturationMode() {
        return BlendMode.SATURATION.ordinal();
    }

    public static int screenMode() {
        return BlendMode.SCREEN.ordinal();
    }

    public static int softLightMode() {
        return BlendMode.SOFT_LIGHT.ordinal();
    }

    public static int srcInMode() {
        return BlendMode.SRC_IN.ordinal();
    }

    public static int srcMode() {
        return BlendMode.SRC.ordinal();
    }

    public static int srcOutMode() {
        return BlendMode.SRC_OUT.ordinal();
    }

    public static int srcOverMode() {
        return BlendMode.SRC_OVER.ordinal();
    }

    /**
     * Ordinals come from the enum, not from where the methods sit here, so clearMode and colorMode
     * being last says nothing about their numbers.
     */
    public static int clearMode() {
        return BlendMode.CLEAR.ordinal();
    }

    public static int colorMode() {
        return BlendMode.COLOR.ordinal();
    }
}
