package unnamed

import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.TransactionSource
import kotlinx.coroutines.launch

/**
 * The product search that the shared scan-destination state opens over the app (AppNavGraph hands that state,
 * as cartState, to the dashboard, the scan route, the sale cart and the purchase cart): the sale cart's search
 * button sets it to CART (StateSetterAction 2). The composable that showed InventoryUi.ProductSuggestions from it
 * is not in the first commit; this is it for the sale cart, over the cart manager's search state
 * (SaleViewModel.pickerQuery, pickerResults, pickerSearched, pickerProduct):
 * - the query field lists matching products; a picked one shows its sale panel (InventoryUi.ProductDetails):
 *   "Sell" records a quick sale of it (StockActions.recordSale: the quantity, the discount typed on the
 *   discount card), "Add to invoice" puts it in the cart (SaleViewModel.addToCart, the panel says how many are
 *   there already), after which the search is ready for the next product;
 * - prices show with VIEW_PRICES, the discount card with GIVE_DISCOUNT; the quantity is held to the stock;
 * - its scan button parks the destination in the stocktake state while the scanner runs (capture=inquiry; the
 *   scan result puts it back, SettingsActionHandler), the product header opens the product, Close ends it.
 * The other destinations are not shown here: PURCHASE opens PurchaseProductPicker, and the dashboard's LOOKUP is the
 * scanner's lookup (ScannerScreen and its review). It stays hidden on the scan routes.
 */
object ProductPicker {
    @JvmStatic
    fun show(viewModel: PosViewModel, destination: ComposeState, parked: ComposeState, navController: NavigationController, composer: Composer) {
        val target = destination.getValue()
        val route = navController.currentRoute
        if (target != ScanDestination.CART || route == null || route.startsWith("scan")) {
            composer.startReplaceGroup(20)
            composer.endReplaceGroup()
            return
        }
        composer.startReplaceGroup(21)
        val sale = viewModel.cartManager
        val query = AppStyles.collectAsState(sale.pickerQuery, composer).getValue() as String
        @Suppress("UNCHECKED_CAST")
        val results = AppStyles.collectAsState(sale.pickerResults, composer).getValue() as List<ProductEntity>
        val searched = AppStyles.collectAsState(sale.pickerSearched, composer).getValue() as Boolean
        val product = AppStyles.collectAsState(sale.pickerProduct, composer).getValue() as ProductEntity?
        val cart = AppStyles.collectAsState(sale.invoiceState, composer).getValue() as TicketIdHolder
        @Suppress("UNCHECKED_CAST")
        val permissions = AppStyles.collectAsState(viewModel.authState.permissions, composer).getValue() as Set<Permission>
        val close = {
            destination.setValue(null)
            sale.closePicker()
        }
        val onSell = ContentFunction { picked, quantity, discount ->
            val stock = viewModel.syncManager
            stock.scope.launch {
                stock.recordSale(picked as ProductEntity, quantity as Int, discount as Double, null, null, TransactionSource.MANUAL) { close() }
            }
            kotlin.Unit
        }
        val onAdd = { picked: Any?, quantity: Any? ->
            sale.scope.launch {
                sale.addToCart(picked as ProductEntity, quantity as Int)
                sale.closePicker()
            }
            kotlin.Unit
        }
        InventoryUi.ProductSuggestions(query, ValueConverter { sale.pickerQuery.value = it as String; kotlin.Unit }, results, searched, product,
            ValueConverter { sale.pickerProduct.value = it as ProductEntity?; kotlin.Unit },
            Permission.VIEW_PRICES in permissions, Permission.GIVE_DISCOUNT in permissions, false, true, onSell,
            ValueProvider2<Any?> {
                parked.setValue(destination.getValue())
                destination.setValue(null)
                NavigationController.navigateTo(navController, "scan?capture=inquiry", null, 6)
                kotlin.Unit
            },
            ValueConverter { id ->
                close()
                NavigationController.navigateTo(navController, "product/$id", null, 6)
                kotlin.Unit
            },
            ValueProvider2<Any?> { close(); kotlin.Unit }, product?.salePrice ?: 0.0, null, onAdd,
            if (product != null) cart.findLine(product.id)?.quantity ?: 0 else 0, false,
            ValueProvider2<Any?> { sale.pickerProduct.value = null; kotlin.Unit }, composer, 0)
        composer.endReplaceGroup()
    }
}
