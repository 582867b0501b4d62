package unnamed;

/**
 * Static holder SaleBadges as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class SaleBadges {
    private SaleBadges() {
    }
    public static IllegalStateException returnBadge(int key, Composer composer, boolean inserting) { return unnamed.ComposeRuntime.noBranchMatched(key); }
    /** The sale status chip beside the invoice number (also spelt bn1.q). Not in the first commit: its body appears nowhere, so it draws nothing. */
    public static void statusChip(com.example.data.local.entity.SaleEntity sale, Composer composer, int changed) { }
    /** The flag badge of a flagged sale in its row (SaleRowComposable); its body is not in the first commit. */
    public static void flagBadge(int changed, Composer composer) { throw new UnsupportedOperationException("flagBadge: body not in the first commit"); }
}
