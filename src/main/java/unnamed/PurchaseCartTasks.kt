package unnamed

/*
 * The purchase cart's product tasks whose bodies are not in the first commit, written from their callers: a code
 * scanned for the purchase (SuspendActionLambda kind 6) and a product saved from the purchase cart's new-product
 * form (CartLaunchBlock kind 0), both ending in PurchaseViewModel.applyProduct.
 */

/**
 * SuspendActionLambda kind 6 (SettingsActionHandler, the scanner opened with capture=purchase): the product with
 * this barcode goes into the purchase cart; a deleted one is refused with the sale scan's message; a code that is no
 * product yet goes to onUnknown (CartActionHandler kind 1: the product form prefilled with the code, whose save then
 * adds the new product through CartLaunchBlock).
 */
suspend fun addScannedToPurchase(purchases: PurchaseViewModel, code: String, onUnknown: ValueConverter) {
    val product = purchases.repository.findProductByBarcode(code)
    when {
        product == null -> {
            // The form opens once the scanner is closed: SettingsActionHandler pops it right after launching this,
            // and a lookup that does not suspend would otherwise open the form first and see it popped.
            kotlinx.coroutines.yield()
            onUnknown.invoke(code)
        }
        !product.isActive -> purchases.showMessage("\u0627\u06cc\u0646 \u06a9\u0627\u0644\u0627 \u062d\u0630\u0641 \u0634\u062f\u0647 \u0627\u0633\u062a.", "This product has been deleted.", null)
        else -> PurchaseViewModel.applyProduct(purchases, product, 1)
    }
}

/** CartLaunchBlock kind 0 (CartActionHandler kind 0 while picking for the cart): the saved product, by id, goes into the purchase cart. */
suspend fun addSavedToPurchase(purchases: PurchaseViewModel, productId: String) {
    val product = purchases.repository.productDao.findById(productId)
    if (product != null) {
        PurchaseViewModel.applyProduct(purchases, product, 1)
    }
}
