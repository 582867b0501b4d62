package unnamed;

/**
 * The name RouteContent (kind 1, route "sale-cart") gives the sale cart screen: Content is
 * PosScreens.saleCartScreen. The route hands its third callback (RouteNavigator 8, which opens the
 * sale's invoice) as a ValueConverter; the screen takes it as an ActivityLogger.
 */
public final class ScanScreen {
    private ScanScreen() {
    }

    public static void Content(PosViewModel viewModel, ValueProvider2 onScan, ValueProvider2 onSearch, ValueConverter onBarcode, Modifier modifier, Composer composer, int changed) {
        PosScreens.saleCartScreen(viewModel, onScan, onSearch, onBarcode::convert, modifier, composer, changed);
    }
}
