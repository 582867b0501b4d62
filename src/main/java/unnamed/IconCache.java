package unnamed;

/**
 * Static holder IconCache as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class IconCache {
    private IconCache() {
    }
    public static final ImageVector personIcon = unnamed.ImageVector.named("personIcon");
    public static final ImageVector themeIcon = unnamed.ImageVector.named("themeIcon");
    public static final ImageVector receiptIcon = unnamed.ImageVector.named("receiptIcon");
    public static ImageVector getIcon() { return unnamed.ImageVector.named("getIcon"); }
    public static ImageVector getNextIcon() { return unnamed.ImageVector.named("getNextIcon"); }
}
