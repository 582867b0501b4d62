package unnamed;

import android.graphics.Color;

/**
 * Static holder ColorUtils as ShopStampTask calls it (the shop-stamp border sampling); isLightColor came from PosUiKt.
 */
public final class ColorUtils {
    private ColorUtils() {}

    /**
     * The brightness (0..255) of the ARGB pixel at (x, y) of a row-major pixel array of the given width, with
     * the weights ShopStampTask's own mask uses (77, 150, 29, summing to 256).
     */
    public static int luminanceAt(int[] pixels, int width, int x, int y) {
        int color = pixels[y * width + x];
        return ((color >> 16 & 0xff) * 77 + (color >> 8 & 0xff) * 150 + (color & 0xff) * 29) >> 8;
    }

    // True when the color's relative luminance (Y of sRGB -> XYZ) is above 0.5.
    public static boolean isLightColor(int color) {
        // A color of 0 returns false without any math. Alpha is never read, so only the RGB
        // channels decide.
        if (color != 0) {
            ThreadLocal tempXyz = ColorConverter.tempXyz;
            // The XYZ buffer is per thread and shared through ColorConverter.tempXyz, so it is
            // reused rather than allocated on every call.
            double[] xyz = (double[]) tempXyz.get();
            if (xyz == null) {
                xyz = new double[3];
                tempXyz.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            // Other users of tempXyz can store their own array there, hence the length check. On a
            // mismatch the color is reported as not light.
            if (xyz.length != 3) {
                Failures.illegalArgument("outXyz must have a length of 3.");
                return false;
            }
            double redNorm = red / 255.0;
            double redLinear;
            // sRGB decoding: values below 0.04045 are linear, and the rest follow the 2.4 power
            // curve.
            if (redNorm < 0.04045) {
                redLinear = redNorm / 12.92;
            } else {
                redLinear = Math.pow((redNorm + 0.055) / 1.055, 2.4);
            }
            double greenNorm = green / 255.0;
            double greenLinear;
            if (greenNorm < 0.04045) {
                greenLinear = greenNorm / 12.92;
            } else {
                greenLinear = Math.pow((greenNorm + 0.055) / 1.055, 2.4);
            }
            double blueNorm = blue / 255.0;
            double blueLinear;
            if (blueNorm < 0.04045) {
                blueLinear = blueNorm / 12.92;
            } else {
                blueLinear = Math.pow((blueNorm + 0.055) / 1.055, 2.4);
            }
            xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0;
            double luminance = xyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0;
            xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0;
            // White gives Y = 100 and counts as light. Mid grey 128 decodes to about 0.216, giving
            // Y of about 21.6, so it counts as dark.
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }
}
