package unnamed;

/**
 * Static holder PurchaseViews as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class PurchaseViews {
    private PurchaseViews() {
    }
    public static ImageVector addIcon() { return unnamed.ImageVector.named("addIcon"); }
    /** The purchase details body that PurchaseNoticeContent kinds 1 and 2 show (no caller builds those kinds); its body is not in the first commit. */
    public static void purchaseDetails(com.example.data.local.entity.PurchaseEntity purchase, Composer composer, int changed) { throw new UnsupportedOperationException("purchaseDetails: body not in the first commit"); }
}
