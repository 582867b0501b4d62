package unnamed;

/**
 * Static holder eg3 as the minifier merged it (material ripple): a = rememberRipple(bounded, radius).
 * The host draws no indication, so there is none.
 */
public final class eg3 {
    private eg3() {
    }

    public static Object a(boolean bounded, float radius, Composer composer, int changed, int defaults) { return null; }
}
