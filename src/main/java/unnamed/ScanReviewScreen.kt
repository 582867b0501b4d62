package unnamed

import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.ScanLogEntity
import com.example.data.local.entity.ScanStatus
import unnamed.ScreenKit.button
import unnamed.ScreenKit.collect
import unnamed.ScreenKit.column
import unnamed.ScreenKit.group
import unnamed.ScreenKit.remember
import unnamed.ScreenKit.text
import unnamed.ScreenKit.words

/**
 * The scan review and history (route "scan/review", InventoryScreenLambda kind 0; the dashboard's recent scans and
 * the scanner's history button open it). Its body is not in the first commit; its walk-through (CoachScreen
 * SCAN_REVIEW) says what it holds: the last lookup (the stock manager's pending lookup: a scanned code, or a
 * product matched by its label) with the product's stock, its details ("scan_details": the product page) or, for a
 * code not in the catalogue, the new product with that barcode ("create_from_scan_button": ScreenAction 4, the
 * barcode filled in), "scan next" ("scan_again_button": the scanner again), then the scan log, newest first, each
 * row drawn by the first commit's ScanLogItemContent (with its status, ScanStatusLabel); a row opens its product,
 * or offers the new product for an unknown code. Its selling steps (the walk-through's first three: stock, quantity,
 * sell) sell the found product through the first commit's ProductUpdateAction (PosViewModel.scanProduct).
 */
object ScanReviewScreen {
    @JvmStatic
    fun render(viewModel: PosViewModel, navController: NavigationController, composer: Composer) {
        composer.startRestartGroup(386107533)
        js0.e(CoachScreen.SCAN_REVIEW, viewModel, null, false, composer, 6, 12)
        val stock = viewModel.syncManager
        val pending = collect(composer, stock.pendingResult)
        val scans = collect(composer, viewModel.dashboard.recentScans)
        // The catalogue as it stands, so the found product's stock follows a sale made here.
        val catalogue = collect(composer, stock.allProducts)
        val colors = composer.consume(ShopColorSchemes.localShopColors) as ShopColors
        val openProduct = remember(composer, navController) { RouteNavigator(navController, 0) } as ValueConverter
        val scanAgain = remember(composer, navController) { RouteAction(navController, 1) } as ValueProvider2<*>
        column(composer, "scan_review_screen") { c ->
            val lookup = pending.value as ScanResult?
            group(c, if (lookup != null) 1 else 2) {
                if (lookup != null) {
                    val product: ProductEntity? = lookup.product?.let { found -> (catalogue.value as List<*>).firstOrNull { (it as ProductEntity).id == found.id } as ProductEntity? ?: found }
                    val code = lookup.barcode ?: lookup.query ?: ""
                    text(c, code, "scan_code")
                    if (product != null) {
                        group(c, 3) {
                            text(c, if (ScreenKit.fa(c)) product.name else product.displayNameEn, "scan_product_name")
                            text(c, words(c, "موجودی: ${AmountFormatter.formatCount(product.quantityOnHand, true)} ${product.unit}",
                                "Stock: ${product.quantityOnHand} ${product.unit}"), "sell_stock_meter")
                            // The walk-through's selling steps: the quantity and the quick sale of the scanned product
                            // (the first commit's ProductUpdateAction, sell kind: PosViewModel.scanProduct).
                            val quantity = remember(c, product.id) { ur2(1) } as ur2
                            ScreenKit.field(c, quantity.h().toString(), words(c, "تعداد", "Quantity"), "sell_quantity") {
                                quantity.i(AmountFormatter.normalizeDigits(it.trim()).toIntOrNull() ?: 0)
                            }
                            button(c, words(c, "فروش", "Sell"), "sell_button") { ProductUpdateAction(viewModel, product, quantity, 1).getValue2() }
                            button(c, ComposableLambdaWrapper(ScreenContentLambda6(19), false, 0), "scan_details", "OutlinedButton") {
                                openProduct.convert(product.id)
                            }
                        }
                    } else {
                        group(c, 4) {
                            text(c, words(c, "این کالا هنوز ثبت نشده است.", "This product is not in the catalogue yet."), "scan_not_found")
                            button(c, ComposableLambdaWrapper(ScreenContentLambda6(24), false, 0), "create_from_scan_button", "Button") {
                                ScreenAction(viewModel, lookup.barcode, navController, 4).getValue2()
                            }
                        }
                    }
                }
            }
            button(c, ComposableLambdaWrapper(ScreenContentLambda6(22), false, 0), "scan_again_button", "OutlinedButton") { scanAgain.getValue2() }
            text(c, words(c, "اسکن‌های اخیر", "Recent scans"))
            for (item in scans.value as List<*>) {
                val log = item as ScanLogEntity
                Material.button(c, "Card", {
                    val productId = log.matchedProductId
                    if (productId != null) openProduct.convert(productId)
                    else if (log.detectedBarcode != null) ScreenAction(viewModel, log.detectedBarcode, navController, 4).getValue2()
                    Unit
                }, ScreenKit.tag("scan_row_${log.id}"), true, ScreenKit.content { row ->
                    // The first commit's row (ScanLogItemContent: a marker bar, what the scan read and its date, the
                    // status card). Its marker colour is not in the first commit: a plain one by status.
                    val marker = when (log.status) {
                        ScanStatus.MATCHED -> colors.positive
                        ScanStatus.UNMATCHED -> colors.accent
                        else -> colors.negative
                    }
                    ScanLogItemContent(marker, log.status == ScanStatus.MATCHED, colors, log).invoke(ComposeScope.INSTANCE, row, 0)
                }, false)
            }
        }
        composer.endRestartGroup()
    }
}
