package unnamed;

/**
 * Static holder ScannerIcons as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ScannerIcons {
    private ScannerIcons() {
    }
    public static ImageVector getQrCodeScannerIcon() { return unnamed.ImageVector.named("getQrCodeScannerIcon"); }
}
