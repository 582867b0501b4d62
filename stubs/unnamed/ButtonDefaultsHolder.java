package unnamed;

/**
 * Static holder ButtonDefaultsHolder as PosScreens.amountButton names it (Material 3
 * ButtonDefaults): one-liners onto ex, the holder that stands in for ButtonDefaults.
 */
public final class ButtonDefaultsHolder {
    private ButtonDefaultsHolder() {
    }
    /** ButtonDefaults.ContentPadding. */
    public static final PaddingValues contentPadding = ex.a;
    /** ButtonDefaults.buttonColors(containerColor, contentColor) with its defaults mask. */
    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int defaults) { return ex.a(containerColor, contentColor, composer); }
}
