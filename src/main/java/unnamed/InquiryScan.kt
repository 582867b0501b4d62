package unnamed

/**
 * CoroutineBlock kind 11 (SettingsActionHandler, the scanner opened with capture=inquiry from the sale cart's product
 * search, ProductPicker; its body is not in the first commit): the scanned code becomes the search's query (the
 * search lists the products whose name, code or barcode holds it, or says nothing was found), and an active
 * product with that code is picked at once, so its sale panel shows when the search comes back.
 */
suspend fun showScannedInPicker(sale: SaleViewModel, code: String) {
    val trimmed = code.trim()
    sale.pickerQuery.value = trimmed
    val product = sale.repository.findProduct(trimmed)
    if (product != null && product.isActive) {
        sale.pickerProduct.value = product
    }
}
