package unnamed;

/**
 * Static holder ThemeDefaults as the minifier merged it (Material 3 ButtonDefaults as
 * InvoiceScreenContent calls it): the default content padding (as ex.a) and textButtonColors
 * (a transparent container with the given content colour).
 */
public final class ThemeDefaults {
    private ThemeDefaults() {
    }
    public static final PaddingValues defaultPadding = ex.a;
    public static ButtonColors iconColors(long contentColor, Composer composer) { return new ButtonColors(0L, contentColor); }
}
