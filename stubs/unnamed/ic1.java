package unnamed;

/**
 * Static holder ic1 as the minifier merged it: FontScaleConverterFactory.forScale(fontScale). The
 * stand-in has no non-linear tables, so it answers null and callers fall back to the linear
 * converter (e32), as the real one does for scales below its non-linear threshold.
 */
public final class ic1 {
    private ic1() {
    }
    public static hc1 a(float fontScale) { return null; }
}
