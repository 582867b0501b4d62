package unnamed;

/**
 * Static holder SupplierIcons as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class SupplierIcons {
    private SupplierIcons() {
    }
    public static ImageVector suppliersIcon() { return unnamed.ImageVector.named("suppliersIcon"); }
}
