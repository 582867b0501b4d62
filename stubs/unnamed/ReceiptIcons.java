package unnamed;

/**
 * Static holder ReceiptIcons as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ReceiptIcons {
    private ReceiptIcons() {
    }
    public static ImageVector receiptIcon() { return unnamed.ImageVector.named("receiptIcon"); }
}
