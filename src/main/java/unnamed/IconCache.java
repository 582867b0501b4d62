package unnamed;

/**
 * Static holder IconCache as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class IconCache {
    private IconCache() {
    }
    public static ImageVector personIcon;
    public static ImageVector themeIcon;
    public static ImageVector receiptIcon;
    public static ImageVector getIcon() { return unnamed.ImageVector.named("getIcon"); }
    public static ImageVector getNextIcon() { return unnamed.ImageVector.named("getNextIcon"); }
    public static float similarity(String query, String text) { return TextSimilarity.similarity(query, text); }
}
