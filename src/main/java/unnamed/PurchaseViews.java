package unnamed;

/**
 * Static holder PurchaseViews as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class PurchaseViews {
    private PurchaseViews() {
    }
    public static ImageVector addIcon() { return unnamed.ImageVector.named("addIcon"); }
}
