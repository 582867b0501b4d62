package unnamed;

/**
 * Static holder ExDefaults as ComposeLambda names it (Material 3 ButtonDefaults): one-liners onto
 * ex, the holder that stands in for ButtonDefaults.
 */
public final class ExDefaults {
    private ExDefaults() {
    }
    /** ButtonDefaults.ContentPadding. */
    public static final PaddingValues DEFAULT_PADDING = ex.a;
    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ButtonColors colors(long containerColor, long contentColor, Composer composer) { return ex.a(containerColor, contentColor, composer); }
}
