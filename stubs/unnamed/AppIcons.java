package unnamed;

/**
 * Static holder AppIcons as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class AppIcons {
    private AppIcons() {
    }
    /**
     * The stocktake's shelf-scan button content (StocktakeFilterScreen's IconButton): the composable singleton
     * StockCountScreenContent kind 13, the scanner icon described "scan shelf label", which nothing else builds.
     */
    public static final ComposableLambdaWrapper shelfButtonIcon = new ComposableLambdaWrapper(new StockCountScreenContent(13), false, 0);
    public static ImageVector getQrCodeScannerIcon() { return unnamed.ImageVector.named("getQrCodeScannerIcon"); }
    public static ImageVector getStorefrontIcon() { return unnamed.ImageVector.named("getStorefrontIcon"); }
}
