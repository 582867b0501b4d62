/*
 * Returns, for each of ten android.graphics.ColorSpace.Named constants, its enum ordinal as an
 * int, with one static getter per constant and no state shared between them.
 */
package unnamed;

import android.graphics.ColorSpace;

/**
 * Each result is the constant's position in the declaration order of ColorSpace.Named, not an ID
 * defined by this code. Compare these values only with ordinals taken from the same enum.
 */
public abstract class ColorSpaceIds {
    public static int getExtendedSrgb() {
        // Each getter reads the constant into a local and returns its ordinal. The getters differ
        // only in which constant they read.
        ColorSpace.Named extendedSrgb = ColorSpace.Named.EXTENDED_SRGB;
        return extendedSrgb.ordinal();
    }
    public static int getNtsc1953() {
        ColorSpace.Named ntsc1953 = ColorSpace.Named.NTSC_1953;
        return ntsc1953.ordinal();
    }
    public static int getProPhotoRgb() {
        ColorSpace.Named proPhotoRgb = ColorSpace.Named.PRO_PHOTO_RGB;
        return proPhotoRgb.ordinal();
    }
    public static int getSrgb() {
        ColorSpace.Named srgb = ColorSpace.Named.SRGB;
        return srgb.ordinal();
    }
    public static int getSmpteC() {
        ColorSpace.Named smpteC = ColorSpace.Named.SMPTE_C;
        return smpteC.ordinal();
    }
    public static int getDisplayP3() {
        ColorSpace.Named displayP3 = ColorSpace.Named.DISPLAY_P3;
        return displayP3.ordinal();
    }
    public static int getLinearSrgb() {
        ColorSpace.Named linearSrgb = ColorSpace.Named.LINEAR_SRGB;
        return linearSrgb.ordinal();
    }
    public static int getBt2020() {
        ColorSpace.Named bt2020 = ColorSpace.Named.BT2020;
        return bt2020.ordinal();
    }
    public static int getAces() {
        ColorSpace.Named aces = ColorSpace.Named.ACES;
        return aces.ordinal();
    }
    public static int getLinearExtendedSrgb() {
        ColorSpace.Named linearExtendedSrgb = ColorSpace.Named.LINEAR_EXTENDED_SRGB;
        return linearExtendedSrgb.ordinal();
    }
}
