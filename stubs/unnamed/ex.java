package unnamed;

/**
 * Static holder ex as the minifier merged it (Material 3 ButtonDefaults): each static here is a
 * one-liner onto the Compose stand-in (stand-in for library code; other parts may add their statics).
 */
public final class ex {
    private ex() {
    }
    /** ButtonDefaults.ContentPadding: 24 dp horizontally, 8 dp vertically. */
    public static final PaddingValues a = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);
    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ButtonColors a(long containerColor, long contentColor, Composer composer) { return new ButtonColors(containerColor, contentColor); }
}
