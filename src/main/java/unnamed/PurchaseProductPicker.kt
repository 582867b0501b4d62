package unnamed

import com.example.data.local.entity.ProductEntity

/**
 * The purchase cart's product search: the shared scan-destination state (AppNavGraph's cartState) set to PURCHASE by
 * the purchase cart's lookup button (StateCallback kind 3, PurchaseCartRouteContent's onToggle) opens it over the app, as
 * CART and LOOKUP open ProductPicker. It is the first commit's product search dialog, InventoryUi.ProductSuggestions,
 * in its purchase form (isPurchase: the cost, no stock bound, "add"), over the same search state (SaleViewModel's
 * pickerQuery, pickerResults, pickerSearched, pickerProduct); a picked product goes into the purchase cart with the
 * quantity chosen (PurchaseCart.addProduct: a product already there gets that quantity), and the search is ready for
 * the next one. Its scan button opens the scanner for the purchase (capture=purchase); Close ends it.
 */
object PurchaseProductPicker {
    @JvmStatic
    fun show(viewModel: PosViewModel, destination: ComposeState, navController: NavigationController, composer: Composer) {
        val route = navController.currentRoute
        if (destination.getValue() != ScanDestination.PURCHASE || route == null || route.startsWith("scan")) {
            composer.startReplaceGroup(22)
            composer.endReplaceGroup()
            return
        }
        composer.startReplaceGroup(23)
        val sale = viewModel.cartManager
        val purchases = viewModel.purchases
        val query = AppStyles.collectAsState(sale.pickerQuery, composer).getValue() as String
        @Suppress("UNCHECKED_CAST")
        val results = AppStyles.collectAsState(sale.pickerResults, composer).getValue() as List<ProductEntity>
        val searched = AppStyles.collectAsState(sale.pickerSearched, composer).getValue() as Boolean
        val product = AppStyles.collectAsState(sale.pickerProduct, composer).getValue() as ProductEntity?
        val cart = AppStyles.collectAsState(purchases.cart, composer).getValue() as PurchaseCart
        @Suppress("UNCHECKED_CAST")
        val permissions = AppStyles.collectAsState(viewModel.authState.permissions, composer).getValue() as Set<Permission>
        val close = {
            destination.setValue(null)
            sale.closePicker()
        }
        val onAdd = { picked: Any?, quantity: Any? ->
            purchases.cart.value = purchases.cart.value.addProduct(picked as ProductEntity, quantity as Int, null)
            sale.closePicker()
            kotlin.Unit
        }
        InventoryUi.ProductSuggestions(query, ValueConverter { sale.pickerQuery.value = it as String; kotlin.Unit }, results, searched, product,
            ValueConverter { sale.pickerProduct.value = it as ProductEntity?; kotlin.Unit },
            Permission.VIEW_PRICES in permissions, false, false, false, ContentFunction { _, _, _ -> kotlin.Unit },
            ValueProvider2<Any?> {
                close()
                NavigationController.navigateTo(navController, "scan?capture=purchase", null, 6)
                kotlin.Unit
            },
            ValueConverter { id ->
                close()
                NavigationController.navigateTo(navController, "product/$id", null, 6)
                kotlin.Unit
            },
            ValueProvider2<Any?> { close(); kotlin.Unit }, product?.purchasePrice ?: 0.0, onAdd, null,
            if (product != null) cart.findLine(product.id)?.quantity ?: 0 else 0, true,
            ValueProvider2<Any?> { sale.pickerProduct.value = null; kotlin.Unit }, composer, 0)
        composer.endReplaceGroup()
    }
}
