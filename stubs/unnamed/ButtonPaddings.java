package unnamed;

/**
 * Static holder ButtonPaddings as the minifier merged it (Material 3 ButtonDefaults paddings): one-liners onto the
 * Compose stand-in.
 */
public final class ButtonPaddings {
    private ButtonPaddings() {
    }
    /** ButtonDefaults.ContentPadding (ex.a). */
    public static final PaddingValues contentPadding = ex.a;
}
