/*
 * Precomputes a cubic Bezier easing curve as 101 samples of y at x = 0, 0.01, … 1. It evaluates
 * the curve by linear interpolation between neighbouring samples and returns the eased value
 * together with the local slope. From the formulas, the x control values are 0.175 and 0.35 and
 * the y control values are 0.5 and 1.
 */
package unnamed;

public abstract class CubicBezierEasing {
    public static final float[] curveSamples = new float[101];

    static {
        // For each sample, bisects the curve parameter whose x matches the sample, then stores the y value.
        float[] fArr2 = new float[101];
        // Bisection lower bounds are kept across samples: x(t) rises with t and the targets rise
        // with i, so the previous root is still a valid lower bound.
        float f = 0.0f;
        float f2 = 0.0f;
        for (int i = 0; i < 100; i++) {
            float f3 = i / 100.0f;
            float f4 = 1.0f;
            float f5;
            float f6;
            float f7;
            float f8;
            while (true) {
                f5 = ((f4 - f) / 2.0f) + f;
                f6 = 1.0f - f5;
                f7 = f5 * 3.0f * f6;
                f8 = f5 * f5 * f5;
                float fCubicBezier = (((f5 * 0.35000002f) + (f6 * 0.175f)) * f7) + f8;
                // Stops once x(t) is within 1e-5 of the target; otherwise it keeps the half of the
                // interval on the target's side.
                if (Math.abs(fCubicBezier - f3) < 1.0E-5d) {
                    break;
                } else if (fCubicBezier > f3) {
                    f4 = f5;
                } else {
                    f = f5;
                }
            }
            // Stores y at the parameter found for this sample.
            curveSamples[i] = (((f6 * 0.5f) + f5) * f7) + f8;
            float f9 = 1.0f;
            float f10;
            float f11;
            float f12;
            float f13;
            while (true) {
                f10 = ((f9 - f2) / 2.0f) + f2;
                f11 = 1.0f - f10;
                f12 = f10 * 3.0f * f11;
                f13 = f10 * f10 * f10;
                float fCubicBezier2 = (((f11 * 0.5f) + f10) * f12) + f13;
                if (Math.abs(fCubicBezier2 - f3) < 1.0E-5d) {
                    break;
                } else if (fCubicBezier2 > f3) {
                    f9 = f10;
                } else {
                    f2 = f10;
                }
            }
            fArr2[i] = (((f10 * 0.35000002f) + (f11 * 0.175f)) * f12) + f13;
        }
        fArr2[100] = 1.0f;
        // The loop stops at sample 99, so the last entry is set to exactly 1.
        curveSamples[100] = 1.0f;
    }

    public static EasingResult evaluate(float f) {
        float fCoerceIn = UiHelpers.coerceIn(f, 0.0f, 1.0f);
        // Example: x = 0.255 gives index 25, slope (s[26] − s[25]) / 0.01 and value s[25] + slope
        // × 0.005.
        int i = (int) (fCoerceIn * 100);
        // Only an x of exactly 1 after clamping reaches index 100; it returns value 1 with slope
        // 0.
        if (i >= 100) {
            return new EasingResult(1.0f, 0.0f);
        }
        float f2 = i / 100.0f;
        int i2 = i + 1;
        float[] fArr = curveSamples;
        float f3 = (fArr[i2] - fArr[i]) / ((i2 / 100.0f) - f2);
        return new EasingResult((f3 * (fCoerceIn - f2)) + fArr[i], f3);
    }
}
