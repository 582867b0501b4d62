/*
 * Drives products and stock through AppDriver the way a user would: each test opens a fresh shop,
 * seeds categories and products straight through the repository's DAOs, then clicks, types, scans
 * or picks by view tag or by visible text. Every driver step goes through ok, which treats a
 * non-null return as a failure message and prints the current screen. After the UI steps, each
 * test checks the screen and often the stored rows as well. Camera frames for barcodes and labels
 * are drawn in the test as Bitmaps and handed to d.scan.
 */
package com.example

import android.graphics.Bitmap
import android.graphics.Color
import com.example.data.local.entity.DamagedItemEntity
import com.example.data.local.entity.ProductEntity
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Products and stock as a user drives them from the dashboard and the bottom bar: the product form (categories,
 * photo, barcode, the empty name refused, a stored name offering that product), the product page with its stock
 * history, the inventory's search, filters and sort, a stock adjustment, the faulty goods filtered and one repaired
 * back into stock, barcode scanning and label reading.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogiScanApplication::class)
class ProductsTest {

    @After
    fun tearDown() = AppDriver.closeApp()

    /**
     * Both getters read the application again on each use, so they always reach the container of
     * the application Robolectric set up for the running test.
     */
    private val app get() = org.robolectric.RuntimeEnvironment.getApplication() as LogiScanApplication
    private val repository get() = app.container.inventoryRepository

    /** A product stored as the shop already holds it (its first stock booked as a stock-in). */
    private fun stored(id: String, name: String, category: String, quantity: Int, barcode: String? = null, price: Double = 100.0, purchase: Double = 60.0) = runBlocking {
        // The product is inserted with nothing on hand, so the whole stock has to come through the
        // transaction below.
        repository.productDao.insert(ProductEntity(id = id, name = name, barcode = barcode, categoryId = category, purchasePrice = purchase,
            salePrice = price, quantityOnHand = 0, createdBy = "owner"))
        // Booking the quantity as a STOCK_IN transaction gives the product both its stock and a
        // history entry. For example, stored(..., 20) leaves 20 on hand, which the adjustment test
        // later lowers to 18.
        repository.applyInventoryTransaction(id, quantity, null, "first stock", com.example.data.local.entity.TransactionSource.MANUAL,
            com.example.data.local.entity.TransactionType.STOCK_IN)
    }

    /**
     * Returns the new category's id, which tests use to build tags such as chip_category_<id> and
     * delete_category_<id>.
     */
    private fun category(name: String) = runBlocking { repository.createCategory(name).id }

    /**
     * A driver step that fails returns its message instead of null; the screen dump becomes the
     * assertion's message, so a failed step shows what was on screen.
     */
    private fun ok(result: String?, d: AppDriver) = assertNull(d.screen(), result)

    /** A screen's first-use walk-through is skipped when it shows ("رد شدن"). */
    private fun skipTip(d: AppDriver) {
        // The tip is clicked away only when its text is on screen, so the same test passes whether
        // or not a walk-through appears.
        if (d.shows(SKIP)) ok(d.click(SKIP), d)
    }

    @Test
    fun aProductIsAddedWithCategoryPhotoAndBarcodeThenEditedAndDeleted() {
        val d = AppDriver().newShop()
        // The category is created before the form opens, so the picker already offers "Snacks" to
        // click by its text.
        category("Snacks")
        ok(d.click("nav_inventory"), d)
        ok(d.click("inventory_new_product"), d)
        ok(d.click("input_product_category"), d)
        ok(d.click("Snacks"), d)
        ok(d.type("input_product_name", "Salted nuts"), d)
        ok(d.type("input_product_barcode", "5901234123457"), d)
        ok(d.type("input_product_quantity", "5"), d)
        // SALE_PRICE is a visible text, not a tag; the driver finds the field by it.
        ok(d.type(SALE_PRICE, "30000"), d)
        ok(d.click("add_photo_button"), d)
        // The picked file only has to exist; the test later checks just that the product got an
        // imagePath, not what the image holds.
        val photo = File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        ok(d.pick(photo), d)
        ok(d.click("save_product_button"), d)
        // The saved product's page: its card, its photo and its first stock in the history.
        assertTrue(d.screen(), d.until("product_detail_screen", 5))
        assertTrue(d.screen(), d.shows("\u06f3\u06f0\u066c\u06f0\u06f0\u06f0"))
        // The product's id is not set by the form, so it is read back by its barcode; the id is
        // needed for the card tag checked after deletion.
        val product = runBlocking { repository.productDao.findByBarcode("5901234123457") }!!
        assertNotNull(product.imagePath)
        // The 5 on hand comes from the form's quantity field.
        assertEquals(5, product.quantityOnHand)

        ok(d.click("edit_product_button"), d)
        ok(d.type(SALE_PRICE, "32000"), d)
        ok(d.click("save_product_button"), d)
        assertTrue(d.screen(), d.shows("\u06f3\u06f2\u066c\u06f0\u06f0\u06f0"))

        // A walk-through may show both on the detail page and on the inventory list after going
        // back, hence one skipTip before and one after back.
        skipTip(d)
        ok(d.back(), d)
        skipTip(d)
        ok(d.click("product_row_menu"), d)
        ok(d.click("product_menu_delete"), d)
        assertEquals(DELETE, d.find("confirm_delete_button")?.allText())
        ok(d.click("confirm_delete_button"), d)
        // The deleted product was the only one, so its card is gone and the empty-inventory view
        // takes its place.
        assertFalse(d.screen(), d.shows("product_card_${product.id}"))
        assertTrue(d.shows("inventory_empty"))
    }

    @Test
    fun saving_a_product_without_a_name_is_refused() {
        val d = AppDriver().newShop()
        ok(d.click("nav_inventory"), d)
        ok(d.click("inventory_new_product"), d)
        // Saving straight away leaves every field empty, and the name is the one the error names.
        ok(d.click("save_product_button"), d)
        assertEquals("\u0646\u0627\u0645 \u06a9\u0627\u0644\u0627 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.", d.find("product_form_error")?.text)
        // A count of 0 shows the refused save wrote nothing.
        assertEquals(0, runBlocking { repository.productDao.countProducts() })
    }

    @Test
    fun aCodeOrBarcodeThatAnotherProductUsesIsRefused() {
        val d = AppDriver().newShop()
        val drinks = category("Drinks")
        runBlocking {
            // The clashing product is inserted directly with code T-1 and the barcode, without
            // going through the form.
            repository.productDao.insert(ProductEntity(id = "p-tea", name = "Green tea", sku = "T-1", barcode = "5901234123457",
                categoryId = drinks, purchasePrice = 60.0, salePrice = 100.0, quantityOnHand = 0, createdBy = "owner"))
        }
        ok(d.click("nav_inventory"), d)
        skipTip(d)
        ok(d.click("inventory_new_product"), d)
        ok(d.click("input_product_category"), d)
        ok(d.click("Drinks"), d)
        ok(d.type("input_product_name", "Black tea"), d)
        // Reusing T-1 triggers CODE_TAKEN before the barcode is ever checked.
        ok(d.type("input_product_sku", "T-1"), d)
        ok(d.click("save_product_button"), d)
        assertEquals(CODE_TAKEN, d.find("product_form_error")?.text)
        // Once the code is changed to T-2, only the barcode clash remains, so the second save must
        // report BARCODE_TAKEN.
        ok(d.type("input_product_sku", "T-2"), d)
        ok(d.type("input_product_barcode", "5901234123457"), d)
        ok(d.click("save_product_button"), d)
        assertEquals(BARCODE_TAKEN, d.find("product_form_error")?.text)
        // Only the seeded product exists, so neither refused save stored a row.
        assertEquals(1, runBlocking { repository.productDao.countProducts() })
    }

    @Test
    fun categoriesAreAddedRenamedAndDeleted() {
        val d = AppDriver().newShop()
        ok(d.click("nav_inventory"), d)
        ok(d.click("inventory_new_product"), d)
        ok(d.click("input_product_category"), d)
        ok(d.click("add_category_option"), d)
        ok(d.click("add_category_button"), d)
        ok(d.type("category_name_input", "Drinks"), d)
        ok(d.click("category_add_confirm"), d)
        assertTrue(d.screen(), d.shows(CATEGORY_ADDED))
        // The generated id is read back from the category flow's first emission; single fails
        // unless exactly one category is named "Drinks".
        val drinks = runBlocking { repository.categoryDao.observeAll().first() }.single { it.name == "Drinks" }
        ok(d.click("rename_category_${drinks.id}"), d)
        ok(d.type("category_rename_input", "Beverages"), d)
        ok(d.click("category_rename_confirm"), d)
        // The renamed category must show under its new name; the rename and delete tags keep the
        // same id.
        assertTrue(d.screen(), d.shows("Beverages"))
        ok(d.click("delete_category_${drinks.id}"), d)
        ok(d.click("category_delete_confirm"), d)
        assertFalse(d.screen(), d.shows("Beverages"))
    }

    @Test
    fun aCategoryThatHoldsProductsStaysAndTheUserIsTold() {
        val d = AppDriver().newShop()
        val drinks = category("Drinks")
        // Filing a product under Drinks is what makes the later delete attempt fail.
        stored("p-tea", "Green tea", drinks, 20)
        ok(d.click("nav_more"), d)
        skipTip(d)
        ok(d.click(CATEGORIES), d)
        // Here the id comes straight from category(), unlike the earlier test, which read it back
        // from the DAO.
        ok(d.click("delete_category_$drinks"), d)
        ok(d.click("category_delete_confirm"), d)
        assertTrue(d.screen(), d.shows(CATEGORY_HOLDS_PRODUCTS))
        // The category's rename button is still there, so the category was kept after the refusal.
        assertTrue(d.shows("rename_category_$drinks"))
    }

    @Test
    fun theInventoryIsSearchedFilteredAndSorted() {
        val d = AppDriver().newShop()
        val drinks = category("Drinks")
        // Tea has 20 on hand and nuts has 5, so only nuts falls under the low-stock threshold used
        // below.
        stored("p-tea", "Green tea", drinks, 20)
        stored("p-nuts", "Salted nuts", category("Snacks"), 5)
        ok(d.click("nav_inventory"), d)
        assertTrue(d.shows("product_card_p-tea") && d.shows("product_card_p-nuts"))
        ok(d.type("inventory_search_input", "nuts"), d)
        // pass lets the driver advance time before the filtered list is checked.
        d.pass(1_000)
        assertFalse(d.shows("product_card_p-tea"))
        assertTrue(d.shows("product_card_p-nuts"))
        // An empty query brings the full list back before the category chip is tried.
        ok(d.type("inventory_search_input", ""), d)
        ok(d.click("chip_category_$drinks"), d)
        assertTrue(d.shows("product_card_p-tea") && !d.shows("product_card_p-nuts"))
        ok(d.click("chip_all_categories"), d)
        // Low stock: 5 is at or under the threshold of 10.
        ok(d.click(LOW_STOCK), d)
        assertTrue(d.shows("product_card_p-nuts") && !d.shows("product_card_p-tea"))
        // A second click turns the low-stock filter off, which the sort check needs because it
        // expects both cards.
        ok(d.click(LOW_STOCK), d)
        ok(d.click("sort_button"), d)
        ok(d.click(SORT_BY_NAME), d)
        // The cards are collected by tag prefix in the order the view tree holds them; by name,
        // "Green tea" comes before "Salted nuts".
        val cards = d.host()!!.findAll { it.tag?.startsWith("product_card_") == true }.map { it.tag }
        assertEquals(listOf("product_card_p-tea", "product_card_p-nuts"), cards)
    }

    @Test
    fun aStockAdjustmentChangesTheStockAndShowsInTheHistory() {
        val d = AppDriver().newShop()
        stored("p-tea", "Green tea", category("Drinks"), 20)
        ok(d.click("nav_inventory"), d)
        ok(d.click("product_card_p-tea"), d)
        ok(d.click("adjust_stock_button"), d)
        // adjust_remove makes the amount a decrease: 20 stored minus 2 leaves 18.
        ok(d.click("adjust_remove"), d)
        ok(d.type("adjust_amount", "2"), d)
        ok(d.type("adjust_note", "broken"), d)
        ok(d.click("confirm_adjust_button"), d)
        assertEquals(18, runBlocking { repository.productDao.findById("p-tea") }!!.quantityOnHand)
        // The note typed into the adjustment appears in the product's history.
        assertTrue(d.screen(), d.shows("broken"))
        // The signed amount is accepted with either of two minus characters.
        assertTrue(d.screen(), d.shows("-\u06f2") || d.shows("\u2212\u06f2"))
    }

    @Test
    fun aFaultyItemMarkedRepairedGoesBackIntoStock() {
        val d = AppDriver().newShop()
        stored("p-tea", "Green tea", category("Drinks"), 20)
        // A faulty return lands here as the return records it (ReturnRefundCoroutine: damaged_items).
        runBlocking {
            // No status is given, so the item is not listed under the REPAIRED filter until the
            // user marks it repaired below.
            repository.damagedItemDao.insertAll(listOf(DamagedItemEntity(id = "dmg-1", returnId = "r1", saleId = "s1", invoiceNumber = "INV-7",
                productId = "p-tea", productName = "Green tea", unit = "\u0639\u062f\u062f", quantity = 3, unitCost = 60.0)))
        }
        ok(d.click("nav_more"), d)
        ok(d.click(FAULTY_GOODS), d)
        // A status chip filters the list; All (the first chip) shows every item again.
        ok(d.click("damaged_filter_REPAIRED"), d)
        assertTrue(d.screen(), d.shows("damaged_empty"))
        ok(d.click(ALL), d)
        ok(d.click("damaged_item_dmg-1"), d)
        // Marking it repaired and saving books its 3 units back into stock: 20 + 3 = 23.
        ok(d.click("damaged_choose_REPAIRED"), d)
        assertEquals(SAVE, d.find("damaged_save")?.allText())
        ok(d.click("damaged_save"), d)
        assertEquals(23, runBlocking { repository.productDao.findById("p-tea") }!!.quantityOnHand)
        skipTip(d)
        ok(d.back(), d)
        ok(d.click("nav_inventory"), d)
        ok(d.click("product_card_p-tea"), d)
        // The stock history entry must name the return's invoice, INV-7, as set on the damaged
        // item.
        assertTrue(d.screen(), d.shows("\u062a\u0639\u0645\u06cc\u0631 \u06a9\u0627\u0644\u0627\u06cc \u062e\u0631\u0627\u0628 \u0627\u0632 \u0641\u0627\u06a9\u062a\u0648\u0631 INV-7"))
    }

    @Test
    fun aNewProductWithAStoredNameOffersToEditThatOne() {
        val d = AppDriver().newShop()
        stored("p-tea", "Green tea", category("Drinks"), 20)
        ok(d.click("nav_inventory"), d)
        skipTip(d)
        ok(d.click("inventory_new_product"), d)
        // Typing a name that an existing product already has makes the form offer
        // edit_linked_product.
        ok(d.type("input_product_name", "Green tea"), d)
        ok(d.click("edit_linked_product"), d)
        // After the link is taken, the form holds the stored product's values, such as its 20 on
        // hand.
        assertEquals(d.screen(), "20", d.find("input_product_quantity")?.value)
        ok(d.click("save_product_button"), d)
        assertTrue(d.screen(), d.until("product_detail_screen", 5))
        // Saving edits the linked product rather than adding a second one, so the count stays 1.
        assertEquals(1, runBlocking { repository.productDao.countProducts() })
    }

    @Test
    fun scanningABarcodeFindsTheProductAndAnUnknownCodeOffersANewOne() {
        val d = AppDriver().newShop()
        stored("p-nuts", "Salted nuts", category("Snacks"), 5, barcode = "5901234123457")
        ok(d.click(START_SCANNING), d)
        // A plain scan is a lookup: the scan review shows what the code found; "scan next" scans again.
        ok(d.scan(barcode("5901234123457")), d)
        // The scan review shows the stored product's name for the scanned barcode.
        assertEquals(d.screen(), "Salted nuts", d.find("scan_product_name")?.text)

        ok(d.click("scan_again_button"), d)
        // No product holds this code, so the review shows scan_not_found instead.
        ok(d.scan(barcode("4006381333931")), d)
        assertTrue(d.screen(), d.shows("scan_not_found"))
        ok(d.click("create_from_scan_button"), d)
        // Time is passed so the new-product form can open before its barcode field is read.
        d.pass(1_000)
        // The new-product form arrives with the scanned code already in its barcode field.
        assertEquals(d.screen(), "4006381333931", d.find("input_product_barcode")?.value)
    }

    @Test
    fun aLabelPhotoFindsTheProductByItsName() {
        val d = AppDriver().newShop()
        stored("p-tea", "Green tea", category("Drinks"), 20)
        ok(d.click(START_SCANNING), d)
        // LABEL_TEXT switches the scanner from barcodes to reading text from a label photo.
        ok(d.click(LABEL_TEXT), d)
        ok(d.scan(label("Green tea")), d)
        ok(d.click("read_label_button"), d)
        // Text recognition gets a longer wait (20) than the earlier screens, until the tea's match
        // row shows.
        assertTrue(d.screen(), d.until("scan_match_p-tea", 20))
    }

    @Test
    fun theLabelReadersEngineStartsOnTheBundledTesseractData() {
        // The app's tessdata assets, as its package bundles them: Debian's English data in an asset folder.
        val bundle = File.createTempFile("tessdata", ".zip")
        // The zip lays the data file out at assets/tessdata/eng.traineddata, so the app's
        // AssetManager sees it as an asset once the path is added.
        java.util.zip.ZipOutputStream(bundle.outputStream()).use { zip ->
            zip.putNextEntry(java.util.zip.ZipEntry("assets/tessdata/eng.traineddata"))
            // The traineddata file is copied from under TextRecognition.DEFAULT_DATA_PATH into the
            // zip entry.
            File(com.google.mlkit.vision.text.TextRecognition.DEFAULT_DATA_PATH, "tessdata/eng.traineddata").inputStream().use { it.copyTo(zip) }
        }
        // addAssetPath adds the zip to the application's assets for this test run.
        app.assets.addAssetPath(bundle.path)
        try {
            // obtainApi has to build an engine from the bundled data and return it, not null.
            assertNotNull(unnamed.TesseractHelper.obtainApi(app))
        } finally {
            // The engine in TesseractHelper.tessApi is released and the field cleared whether the
            // assertion passes or not, so no later test finds this one's instance.
            unnamed.TesseractHelper.tessApi?.recycle()
            unnamed.TesseractHelper.tessApi = null
        }
    }

    @Test
    fun allBesideTheDashboardsRecentScansOpensTheScanHistory() {
        val d = AppDriver().newShop()
        skipTip(d)
        ok(d.click(START_SCANNING), d)
        // A single scan, even of a code no product holds, is enough for the dashboard to list a
        // recent scan.
        ok(d.scan(barcode("5901234123457")), d)
        ok(d.back(), d)
        assertTrue(d.screen(), d.shows("dashboard_screen"))
        // ALL is clicked by its visible text beside the dashboard's recent scans.
        ok(d.click(ALL), d)
        assertTrue(d.screen(), d.shows("scan_review_screen") && d.shows("scan_row_"))
    }

    @Test
    fun aLabelLinePickedInTheProductFormBecomesTheNameAndTheProductSaves() {
        val d = AppDriver().newShop()
        val drinks = category("Drinks")
        ok(d.click("nav_inventory"), d)
        skipTip(d)
        ok(d.click("inventory_new_product"), d)
        // READ_THE_NAME opens the label reader from inside the product form, so the line picked
        // below fills the name field.
        ok(d.click(READ_THE_NAME), d)
        ok(d.scan(label("Green tea")), d)
        ok(d.click("read_label_button"), d)
        // scan_line_0 is the first line read from the label; recognition gets the same long wait
        // as in the label test.
        assertTrue(d.screen(), d.until("scan_line_0", 20))
        ok(d.click("scan_line_0"), d)
        // Another name typed, then the line picked again from the form's list of what was read (a wrap row).
        ok(d.type("input_product_name", "Tea"), d)
        // Clicking the visible text "Green tea" picks the read line again from the form's list,
        // replacing the typed "Tea".
        ok(d.click("Green tea"), d)
        ok(d.click("input_product_category"), d)
        // The category is picked by its id tag here rather than by its name text.
        ok(d.click("category_option_$drinks"), d)
        ok(d.click("save_product_button"), d)
        assertTrue(d.screen(), d.until("product_detail_screen", 5))
        // The product is stored under the picked line, not the typed "Tea".
        assertNotNull(runBlocking { repository.productDao.findByName("Green tea") })
    }

    /** An EAN-13 code as a camera frame (ZXing draws it). */
    private fun barcode(code: String): Bitmap {
        // ZXing encodes the digits as an EAN-13 bit matrix of at least 600×300, where true marks a
        // bar.
        val matrix = MultiFormatWriter().encode(code, BarcodeFormat.EAN_13, 600, 300)
        // The frame is 80 px larger each way, so a 600×300 matrix gives a 680×380 frame with a 40
        // px white margin around the bars.
        val bitmap = Bitmap.createBitmap(matrix.width + 80, matrix.height + 80, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        // Only the bar pixels are drawn, shifted by 40 on each axis; everything else stays white
        // from eraseColor.
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) if (matrix[x, y]) bitmap.setPixel(x + 40, y + 40, Color.BLACK)
        return bitmap
    }

    /** A label with one line of large print (drawn with the JVM's fonts, as a photo of a printed label holds it). */
    private fun label(text: String): Bitmap {
        // The label is drawn with java.awt and copied into an Android Bitmap at the same 900×260
        // size, because d.scan takes a Bitmap.
        val image = java.awt.image.BufferedImage(900, 260, java.awt.image.BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = java.awt.Color.WHITE
        g.fillRect(0, 0, 900, 260)
        g.color = java.awt.Color.BLACK
        g.font = java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.BOLD, 96)
        // The text's baseline sits at y=170, so the 96-point bold line fits inside the 260-pixel
        // height.
        g.drawString(text, 60, 170)
        // getRGB returns ARGB ints row by row with a row stride of 900, the same layout setPixels
        // reads below.
        val pixels = image.getRGB(0, 0, 900, 260, null, 0, 900)
        return Bitmap.createBitmap(900, 260, Bitmap.Config.ARGB_8888).apply { setPixels(pixels, 0, 900, 0, 0, 900, 260) }
    }

    @Test
    fun aBulkPriceChangeFromTheSortMenuChangesThePickedPrices() {
        val d = AppDriver().newShop()
        val drinks = category("Drinks")
        // The sale prices are 100,000 and 250,000; the purchase price stays at the helper's
        // default of 60.
        stored("p-tea", "Green tea", drinks, 20, price = 100_000.0)
        stored("p-juice", "Juice", drinks, 8, price = 250_000.0)
        ok(d.click("nav_inventory"), d)
        skipTip(d)
        ok(d.click("sort_button"), d)
        ok(d.click("bulk_price_menu"), d)
        skipTip(d)
        // The selection bar's buttons say what they do.
        ok(d.click(ALL), d)
        ok(d.click(BULK_PRICE_CHANGE), d)
        // +10 % on the sale price, rounded to 1,000 (the dialog's defaults); the preview shows the new prices.
        ok(d.type("bulk_price_amount", "10"), d)
        assertTrue(d.shows("\u06f1\u06f1\u06f0\u066c\u06f0\u06f0\u06f0"))
        ok(d.click("bulk_price_apply"), d)
        d.pass(1_000)
        val products = runBlocking { listOf("p-tea", "p-juice").map { repository.productDao.getById(it)!! } }
        assertEquals(listOf(110_000.0, 275_000.0), products.map { it.salePrice })
        // Only the sale price was targeted, so both purchase prices stay at 60.
        assertEquals(listOf(60.0, 60.0), products.map { it.purchasePrice })
        // After applying, select_all is gone: the list has left selection mode.
        assertFalse(d.shows("select_all"))
    }

    @Test
    fun theBulkPriceOptionsLowerBothPricesByAFixedAmountUnrounded() {
        val d = AppDriver().newShop()
        val drinks = category("Drinks")
        stored("p-tea", "Green tea", drinks, 20, price = 100_250.0, purchase = 60_000.0)
        stored("p-juice", "Juice", drinks, 8, price = 250_000.0, purchase = 150_000.0)
        ok(d.click("nav_inventory"), d)
        skipTip(d)
        ok(d.click("sort_button"), d)
        ok(d.click("bulk_price_menu"), d)
        skipTip(d)
        // This test takes the tag route (select_all, open_bulk_price) that the previous test
        // reached by visible text.
        ok(d.click("select_all"), d)
        ok(d.click("open_bulk_price"), d)
        // The options are clicked in order to apply the change to both prices, as a fixed amount,
        // as a decrease and without rounding.
        for (option in listOf(BOTH_PRICES, FIXED_AMOUNT, DECREASE, NO_ROUNDING)) ok(d.click(option), d)
        // Minus 3,000 unrounded gives sale prices 100,250 → 97,250 and 250,000 → 247,000, and
        // purchase prices 60,000 → 57,000 and 150,000 → 147,000; the leftover 250 shows nothing
        // was rounded.
        ok(d.type("bulk_price_amount", "3000"), d)
        ok(d.click("bulk_price_apply"), d)
        d.pass(1_000)
        val products = runBlocking { listOf("p-tea", "p-juice").map { repository.productDao.getById(it)!! } }
        assertEquals(listOf(97_250.0, 247_000.0), products.map { it.salePrice })
        assertEquals(listOf(57_000.0, 147_000.0), products.map { it.purchasePrice })
    }

    /**
     * These are the visible texts the tests click or look for, written as Unicode escapes; the
     * driver matches them the way it matches tags.
     */
    private companion object {
        const val SKIP = "\u0631\u062f \u0634\u062f\u0646"
        const val SALE_PRICE = "\u0642\u06cc\u0645\u062a \u0641\u0631\u0648\u0634"
        const val LOW_STOCK = "\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u0645"
        const val SORT_BY_NAME = "\u0646\u0627\u0645 \u06a9\u0627\u0644\u0627"
        const val FAULTY_GOODS = "\u06a9\u0627\u0644\u0627\u0647\u0627\u06cc \u0622\u0633\u06cc\u0628\u200c\u062f\u06cc\u062f\u0647"
        const val START_SCANNING = "\u0634\u0631\u0648\u0639 \u0627\u0633\u06a9\u0646"
        const val LABEL_TEXT = "\u0645\u062a\u0646 \u0628\u0631\u0686\u0633\u0628"
        const val ALL = "\u0647\u0645\u0647"
        const val DELETE = "\u062d\u0630\u0641"
        const val SAVE = "\u0630\u062e\u06cc\u0631\u0647"
        const val CODE_TAKEN = "\u06a9\u0627\u0644\u0627\u06cc \u062f\u06cc\u06af\u0631\u06cc \u0628\u0627 \u0647\u0645\u06cc\u0646 \u06a9\u062f \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a."
        const val BARCODE_TAKEN = "\u0627\u06cc\u0646 \u0628\u0627\u0631\u06a9\u062f \u0642\u0628\u0644\u0627\u064b \u0628\u0647 \u06a9\u0627\u0644\u0627\u06cc \u062f\u06cc\u06af\u0631\u06cc \u0627\u062e\u062a\u0635\u0627\u0635 \u06cc\u0627\u0641\u062a\u0647 \u0627\u0633\u062a."
        const val CATEGORIES = "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627"
        const val CATEGORY_ADDED = "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0627\u0641\u0632\u0648\u062f\u0647 \u0634\u062f."
        const val CATEGORY_HOLDS_PRODUCTS = "\u0627\u06cc\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u06a9\u0627\u0644\u0627 \u06cc\u0627 \u0632\u06cc\u0631\u062f\u0633\u062a\u0647 \u062f\u0627\u0631\u062f \u0648 \u062d\u0630\u0641 \u0646\u0634\u062f."
        const val BOTH_PRICES = "\u0647\u0631 \u062f\u0648"
        const val FIXED_AMOUNT = "\u0645\u0628\u0644\u063a \u062b\u0627\u0628\u062a"
        const val DECREASE = "\u06a9\u0627\u0647\u0634 \u2212"
        const val NO_ROUNDING = "\u0628\u062f\u0648\u0646 \u0631\u064f\u0646\u062f"
        const val BULK_PRICE_CHANGE = "\u062a\u063a\u06cc\u06cc\u0631 \u0642\u06cc\u0645\u062a \u06af\u0631\u0648\u0647\u06cc"
        const val READ_THE_NAME = "\u062e\u0648\u0627\u0646\u062f\u0646 \u0646\u0627\u0645 \u0628\u0627 \u062f\u0648\u0631\u0628\u06cc\u0646"
    }
}
