package unnamed;

/**
 * The product form screen as RouteContent (kind 0, route "product-form?productId=&autoScan=") calls it:
 * the view model, the product id (null for a new product), whether name scanning starts at once, the
 * callbacks RouteAction 10 to 14 (scan barcode, shelf, text; plans; categories) and the saved handler
 * (CartActionHandler 0). Its body is not in the first commit (FormSectionLambda is a piece of it), so
 * composing it declines.
 */
public final class ProductFormScreen {
    private ProductFormScreen() {
    }

    public static void Content(PosViewModel viewModel, String productId, boolean scanByName, ValueProvider2 onScanBarcode, ValueProvider2 onScanShelf, ValueProvider2 onScanText, ValueProvider2 onPlans, ValueProvider2 onCategories, ValueConverter onSaved, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ProductFormScreen.Content: body not in the first commit");
    }
}
