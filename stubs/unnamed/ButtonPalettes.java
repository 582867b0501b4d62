package unnamed;

/**
 * Static holder ButtonPalettes as the minifier merged it (Material 3 ButtonDefaults.buttonColors as
 * CartSummaryContent calls it): a one-liner onto ex.a.
 */
public final class ButtonPalettes {
    private ButtonPalettes() {
    }
    public static ButtonColors of(long containerColor, long contentColor, Composer composer) { return ex.a(containerColor, contentColor, composer); }
}
