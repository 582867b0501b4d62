package unnamed;

/**
 * Static holder SaleBadges as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class SaleBadges {
    private SaleBadges() {
    }
    public static IllegalStateException returnBadge(int key, Composer composer, boolean inserting) { return unnamed.ComposeRuntime.noBranchMatched(key); }
    /**
     * The sale status chip beside the invoice number (also spelt bn1.q; its callers are the sale rows, SaleRowComposable
     * and AppHelpers.saleHistoryRow; the body is not in the first commit): what the sale's fields say, voided (its
     * status), else its payment state (settled, credit or unpaid), in the shop's colours
     * for good and owed.
     */
    public static void statusChip(com.example.data.local.entity.SaleEntity sale, Composer composer, int changed) {
        ShopColors colors = (ShopColors) composer.consume(ShopColorSchemes.localShopColors);
        boolean voided = sale.getStatus() == com.example.data.local.entity.SaleStatus.VOIDED;
        com.example.data.local.entity.PaymentStatus state = sale.getPaymentStatus();
        String label = voided ? LocalKeys.localized("\u0628\u0627\u0637\u0644\u200c\u0634\u062f\u0647", "Voided", composer)
                : LocalKeys.isFarsi(composer) ? state.getFaLabel() : state.getEnLabel();
        long color = voided ? colors.content : state == com.example.data.local.entity.PaymentStatus.PAID ? colors.positive : colors.negative;
        Material.text(composer, label, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "sale_status_chip"), color, null);
    }
    /** The flag badge of a flagged sale in its row (SaleRowComposable); its body is not in the first commit. */
    public static void flagBadge(int changed, Composer composer) { throw new UnsupportedOperationException("flagBadge: body not in the first commit"); }
}
