package unnamed;

/**
 * Static holder AmountFormatter as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class AmountFormatter {
    private AmountFormatter() {
    }
    public static final ImageVector selectAllIcon = unnamed.ImageVector.named("selectAllIcon");
    public static final ImageVector openIcon = unnamed.ImageVector.named("openIcon");
    public static final ImageVector cancelIcon = unnamed.ImageVector.named("cancelIcon");
    public static final ImageVector brightnessAutoIcon = unnamed.ImageVector.named("brightnessAutoIcon");
    public static ImageVector getCategoryIcon() { return unnamed.ImageVector.named("getCategoryIcon"); }
    public static final ImageVector clearIcon = unnamed.ImageVector.named("clearIcon");
}
