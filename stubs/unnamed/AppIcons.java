package unnamed;

/**
 * Static holder AppIcons as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class AppIcons {
    private AppIcons() {
    }
    public static ImageVector shelfButtonIcon;
    public static ImageVector getQrCodeScannerIcon() { return unnamed.ImageVector.named("getQrCodeScannerIcon"); }
    public static ImageVector getStorefrontIcon() { return unnamed.ImageVector.named("getStorefrontIcon"); }
}
