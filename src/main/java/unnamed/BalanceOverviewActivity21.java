package unnamed;

/**
 * Static holder BalanceOverviewActivity21 as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class BalanceOverviewActivity21 {
    private BalanceOverviewActivity21() {
    }
    public static void showHorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) { Material.divider(composer, modifier); }
    public static ImageVector walletIcon;
}
