package unnamed;

/**
 * Static holder StockIcons as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class StockIcons {
    private StockIcons() {
    }
    public static ImageVector bookInIcon() { return unnamed.ImageVector.named("bookInIcon"); }
}
