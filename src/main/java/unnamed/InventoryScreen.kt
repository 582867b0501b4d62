package unnamed

import com.example.data.local.entity.CategoryEntity
import com.example.data.local.entity.ProductEntity
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ScreenKit.button
import unnamed.ScreenKit.collect
import unnamed.ScreenKit.column
import unnamed.ScreenKit.content
import unnamed.ScreenKit.dialog
import unnamed.ScreenKit.group
import unnamed.ScreenKit.remember
import unnamed.ScreenKit.state
import unnamed.ScreenKit.tag
import unnamed.ScreenKit.text
import unnamed.ScreenKit.words

/**
 * The inventory list (route "inventory", InventoryScreenLambda kind 1; the bottom bar's "موجودی"). Its body is not in
 * the first commit; it is written around the first commit's pieces of it, over the stock manager's catalogue
 * (CatalogViewModel: productsFlow is the search text, category, stock filter and sort applied to the products):
 * - the search field (inventory_search_input, the walk-through's first step) with its trailing clear and sort
 *   buttons and the sort menu (ComposeContentLambda kind 3, SettingsScreenContent kind 2: recently updated, name,
 *   lowest stock, and highest value for a user who may see prices);
 * - the chips: all categories (StockStatusChips default), one per category, low stock, out of stock and no price
 *   (StockStatusChips 0 to 2), and clear filters (PaymentFormLambda 0) while any is set;
 * - one row per product (ProductListItem: the product card, whose click opens the product, and its ⋮ menu,
 *   ProductSwitchContent, for a user who may edit or delete), and the delete confirmation (DeleteProductDialog 0);
 * - a progress while the catalogue is first read (StockActions.isLoading) and a line when nothing matches;
 * - the new-product button (ProductFormAction 0).
 * The walk-through is CoachScreen.INVENTORY.
 */
object InventoryScreen {
    @JvmStatic
    fun render(viewModel: PosViewModel, navController: NavigationController, composer: Composer) {
        composer.startRestartGroup(-989095716)
        val stock = viewModel.syncManager
        js0.e(CoachScreen.INVENTORY, viewModel, null, false, composer, 6, 12)
        val products = collect(composer, stock.productsFlow)
        val loading = collect(composer, stock.isLoading)
        val query = collect(composer, stock.searchQuery)
        val category = collect(composer, stock.selectedCategory)
        val filter = collect(composer, stock.filterMode)
        val sort = collect(composer, stock.sortOrder)
        val categories = collect(composer, stock.categories)
        val permissions = collect(composer, viewModel.session.permissions)
        val showValues = collect(composer, viewModel.currencyCode)
        val menuExpanded = state(composer, false)
        // Bulk price selection mode (the sort menu's bulk_price_menu sets it), the picked ids, and the bulk price dialog.
        val selectionMode = collect(composer, viewModel.settingsHolder.wipeTrigger)
        val picked = collect(composer, viewModel.priceHost.selectedIds)
        val bulkPriceOpen = state(composer, false)
        val menuProduct = state(composer, null)
        val confirmDelete = state(composer, null)
        val newProduct = state(composer, false)
        val granted = permissions.value as Set<*>
        // The cards show prices to a user who may see them (ProductListItem reads it from a flow).
        val showPrices = remember(composer) { MutableStateFlow(false) } as MutableStateFlow<Boolean>
        showPrices.value = granted.contains(Permission.VIEW_PRICES)
        val openProduct = remember(composer, navController) { RouteNavigator(navController, 0) } as ValueConverter
        val editProduct = remember(composer, navController) { RouteNavigator(navController, 15) } as ValueConverter
        column(composer, "inventory_screen") { c ->
            Material.textField(c, query.value as String, { v: Any? -> viewModel.setSearchQuery(v as String); Unit },
                tag("inventory_search_input"), true, words(c, "جست‌وجوی نام، کد یا بارکد", "Search name, code or barcode"), null)
            ComposeContentLambda(viewModel, query, menuExpanded, sort, showValues, permissions).invoke(c, 0)
            Material.container(c, "Row", tag("inventory_chips"), content { row ->
                StockStatusChips(viewModel, category, 3).invoke(ComposeScope.INSTANCE, row, 0)
                for (item in categories.value as List<*>) {
                    val entry = item as CategoryEntity
                    Flows.filterChip(category.value == entry.id, { viewModel.screenState.selection.set(entry.id); Unit },
                        if (ScreenKit.fa(row)) entry.name else entry.nameEn ?: entry.name, null, tag("chip_category_${entry.id}"), row, 0, 0)
                }
                for (kind in 0..2) StockStatusChips(viewModel, filter, kind).invoke(ComposeScope.INSTANCE, row, 0)
                val filtered = category.value != null || filter.value != FilterMode.ALL
                group(row, if (filtered) 1 else 2) { if (filtered) PaymentFormLambda(viewModel, 0).invoke(ComposeScope.INSTANCE, row, 0) }
            }, false)
            group(c, if (selectionMode.value as Boolean) 10 else 11) {
                if (selectionMode.value as Boolean) InvoiceScreenContent(viewModel, products, picked, bulkPriceOpen, 0).invoke(c, 0)
            }
            val list = products.value as List<*>
            group(c, when { loading.value as Boolean -> 3; list.isEmpty() -> 4; else -> 5 }) {
                when {
                    loading.value as Boolean -> Material.progress(c, null, null)
                    list.isEmpty() -> text(c, words(c, "کالایی پیدا نشد.", "No products found."), "inventory_empty")
                    else -> Material.lazyList(c, "LazyColumn", tag("inventory_list"), { scope: Any? ->
                        (scope as LazyListScope).items(list.size, null, null, ComposableLambdaWrapper(
                            ProductListItem(list, viewModel, selectionMode, openProduct, granted.contains(Permission.EDIT_PRODUCT),
                                granted.contains(Permission.DELETE_PRODUCT), viewModel.priceHost.selectedIds, showPrices, menuProduct,
                                editProduct, confirmDelete), true, -632812322))
                        Unit
                    })
                }
            }
            val doomed = confirmDelete.value as ProductEntity?
            group(c, if (doomed != null) 6 else 7) {
                if (doomed != null) {
                    dialog(c, words(c, "حذف کالا؟", "Delete the product?"), if (ScreenKit.fa(c)) doomed.name else doomed.displayNameEn,
                        { confirmDelete.value = null }, { b ->
                            DeleteProductDialog(viewModel, doomed, confirmDelete, 0).invoke(b, 0)
                            Material.button(b, "TextButton", { confirmDelete.value = null; Unit }, null, true, AmountFormatter.defaultContent, true)
                        })
                }
            }
            group(c, if (bulkPriceOpen.value as Boolean) 12 else 13) {
                if (bulkPriceOpen.value as Boolean) {
                    // The bulk price dialog: the preview is ViewStateAction 10 over the picked products, apply writes
                    // the previewed prices (ExpenseUseCaseHost.applyPriceChange), back closes it.
                    val preview = remember(c, viewModel) {
                        ViewStateAction(1, viewModel, PosViewModel::class.java, "previewPriceChange",
                            "previewPriceChange(Lunnamed/PriceRequest;)Ljava/util/List;", 0, 0, 10)
                    } as ValueConverter
                    val apply = remember(c, viewModel) {
                        ValueConverter { request -> viewModel.priceHost.applyPriceChange(preview.convert(request) as List<*>); bulkPriceOpen.value = false; Unit }
                    } as ValueConverter
                    AppHelpers.renderOffsetSection((picked.value as Set<*>).size, preview, apply, { bulkPriceOpen.value = false; Unit }, c, 0)
                }
            }
            group(c, if (granted.contains(Permission.CREATE_PRODUCT)) 8 else 9) {
                if (granted.contains(Permission.CREATE_PRODUCT)) {
                    val onNew = remember(c, navController) { ProductFormAction(viewModel, navController, newProduct, 0) } as ValueProvider2<*>
                    button(c, words(c, "کالا جدید", "New product"), "inventory_new_product", "FloatingActionButton") { onNew.getValue2() }
                }
            }
        }
        composer.endRestartGroup()
    }
}
