package unnamed;

/**
 * Static holder AmountFormatter as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class AmountFormatter {
    private AmountFormatter() {
    }
    public static ImageVector selectAllIcon;
    public static ImageVector openIcon;
    public static ImageVector cancelIcon;
    public static ImageVector brightnessAutoIcon;
    public static ImageVector getCategoryIcon() { return unnamed.ImageVector.named("getCategoryIcon"); }
    public static ImageVector clearIcon;
    public static String normalize(String text) { return Digits.toLatin(text); }
    public static String normalizeDigits(String text) { return Digits.toLatin(text); }
    public static String localizeDigits(String text) { return Digits.toPersian(text); }
}
