package unnamed;

/**
 * Static holder AppIcons as the minifier merged it: the icon getters are one-liners onto the icon stand-in
 * (ImageVector); shelfButtonIcon is the app's own content (StockCountScreenContent 13).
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
