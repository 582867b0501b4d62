/*
 * Drives the stocktake screens of a new shop through AppDriver, after putting products straight
 * into the inventory repository so each test knows what a count should list. Every step goes
 * through ok except the SKIP taps, whose result is not checked, so a test goes on whether or not
 * that text is on the screen. The first test filters a count by category, then by a shelf code
 * read from a bar code image drawn with ZXing. The second resumes, approves, views and deletes a
 * count and checks the approved quantities in the product table. The third checks lookup by SKU
 * and a quantity that is not a whole number.
 */
package com.example

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.example.data.local.entity.ProductEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The new stocktake's form (StocktakeFilterScreen, More tab, stocktake, new count): only some goods, one category
 * chosen from its suggestions and a blind count; then one shelf, its code read by the shelf button's scanner, the form
 * kept as typed across the scan. A count
 * opened again from the list: resumed while open, finished, seen again, and removed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogiScanApplication::class)
class StocktakeFilterTest {
    /**
     * Closes the app after each test, even a failed one, so no app stays open into the next test.
     */
    @After
    fun tearDown() = AppDriver.closeApp()

    /**
     * A null result passes. Otherwise the driver's message and the current screen dump together
     * make the failure text.
     */
    private fun ok(result: String?, d: AppDriver) = assertNull(result + "\n" + d.screen(), result)

    @Test
    fun aBlindCountOfOneCategoryListsOnlyItsGoodsAndTheShelfButtonReadsAShelfCode() {
        val d = AppDriver().newShop()
        runBlocking {
            val repository = (d.activity.application as LogiScanApplication).container.inventoryRepository
            // Category ids come from resolveCategoryId, using the same names that later appear as
            // suggestions.
            val drinks = repository.resolveCategoryId("Drinks", "none")
            val snacks = repository.resolveCategoryId("Snacks", "none")
            // Tea is on shelf A1 in Drinks and Nuts on shelf B2 in Snacks, so each filter below
            // should keep Tea and drop Nuts.
            repository.productDao.insert(ProductEntity(id = "p-tea", name = "Tea", categoryId = drinks, purchasePrice = 60.0, salePrice = 100.0, quantityOnHand = 20, shelfCode = "A1", createdBy = "owner"))
            repository.productDao.insert(ProductEntity(id = "p-nuts", name = "Nuts", categoryId = snacks, purchasePrice = 30.0, salePrice = 50.0, quantityOnHand = 5, shelfCode = "B2", createdBy = "owner"))
        }
        ok(d.click("nav_more"), d)
        ok(d.click(STOCKTAKE), d)
        // The SKIP tap is not checked, so the test goes on whether or not that text was shown.
        d.click(SKIP)
        ok(d.click("stk_new"), d)
        ok(d.type("stk_name", "Count one"), d)
        ok(d.click("stk_partial"), d)
        ok(d.click(A_CATEGORY), d)
        // Before any typing every category is a suggestion.
        assertTrue(d.screen(), d.shows("Drinks") && d.shows("Snacks"))
        // Typing dri drops Snacks from the suggestions, so the list follows the typed text.
        ok(d.type(TYPE_A_CATEGORY, "dri"), d)
        assertFalse(d.screen(), d.shows("Snacks"))
        ok(d.click("Drinks"), d)
        // The form's only checkbox is toggled by calling its onClick directly. single fails the
        // test if there is none or more than one, and settle lets the change apply.
        d.host()!!.findAll { it.kind == "Checkbox" }.single().onClick.invoke()
        d.settle()
        ok(d.click("stk_start"), d)
        d.click(SKIP)
        // The live count lists only the chosen category's goods: Tea but not Nuts.
        assertTrue(d.screen(), d.shows("Tea"))
        assertFalse(d.screen(), d.shows("Nuts"))
        assertFalse(d.screen(), d.shows(THE_APP_HAS))
        ok(d.back(), d)
        // Back on the list, the count's row shows its category filter, ending in the name Drinks.
        assertTrue(d.screen(), d.shows(CATEGORY_DRINKS))

        ok(d.click("stk_new"), d)
        ok(d.type("stk_name", "Shelf count"), d)
        ok(d.click("stk_partial"), d)
        ok(d.click(A_SHELF), d)
        ok(d.click(SCAN_SHELF_LABEL), d)
        // ZXing draws A1 as a CODE_128 bar code asked for at 400 by 200. The code below uses the
        // matrix's own width and height, so the image matches whatever size it returns.
        val matrix = MultiFormatWriter().encode("A1", BarcodeFormat.CODE_128, 400, 200)
        // Each index maps row by row to a pixel at x = i % width, y = i / width; with width 400, i
        // = 401 gives (1, 1). Set cells become opaque black and all others opaque white.
        val pixels = IntArray(matrix.width * matrix.height) { i ->
            if (matrix.get(i % matrix.width, i / matrix.width)) 0xff000000.toInt() else 0xffffffff.toInt()
        }
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        // The stride equals the width, matching the row-by-row layout of the pixel array.
        bitmap.setPixels(pixels, 0, matrix.width, 0, 0, matrix.width, matrix.height)
        // The bitmap is handed to the scanner the shelf button opened.
        ok(d.scan(bitmap), d)
        // The form comes back as typed (its saveable state kept on the back stack), with the scanned code.
        assertTrue(d.screen(), d.until("stk_start") && d.host()!!.findAll { it.onValueChange != null }.map { it.value }.containsAll(listOf("Shelf count", "A1")))
        // The count starts with shelf A1, so Tea (on A1) is listed and Nuts (on B2) is not.
        ok(d.click("stk_start"), d)
        assertTrue(d.screen(), d.until("stk_live") && d.shows("Shelf count") && d.shows("Tea"))
        assertFalse(d.screen(), d.shows("Nuts"))
    }

    @Test
    fun aCountOpenedFromTheListIsResumedFinishedSeenAgainAndRemoved() {
        val d = AppDriver().newShop()
        // Both products are in Drinks with no shelf code; Tea starts at 5 and Juice at 3.
        val repository = (d.activity.application as LogiScanApplication).container.inventoryRepository
        runBlocking {
            val drinks = repository.resolveCategoryId("Drinks", "none")
            repository.productDao.insert(ProductEntity(id = "p-tea", name = "Tea", categoryId = drinks, purchasePrice = 60.0, salePrice = 100.0, quantityOnHand = 5, createdBy = "owner"))
            repository.productDao.insert(ProductEntity(id = "p-juice", name = "Juice", categoryId = drinks, purchasePrice = 60.0, salePrice = 100.0, quantityOnHand = 3, createdBy = "owner"))
        }
        ok(d.click("nav_more"), d)
        ok(d.click(STOCKTAKE), d)
        d.click(SKIP)
        ok(d.click("stk_new"), d)
        ok(d.click("stk_start"), d)
        d.click(SKIP)
        // The product is found by its name typed in lower case, and quantity 4 is recorded for it.
        ok(d.type("stk_code", "tea"), d)
        ok(d.type("stk_qty", "4"), d)
        ok(d.click("stk_match"), d)
        // Leaving the live count keeps it open in the list, so it can be resumed.
        ok(d.back(), d)
        // The open count resumes with what was counted.
        ok(d.click("stk_list_row"), d)
        assertTrue(d.screen(), d.shows("stk_live") && d.shows(COUNTED_FOUR))
        // Juice is matched with no quantity typed on the resumed screen. The approved stock below
        // shows it was counted as 1.
        ok(d.type("stk_code", "juice"), d)
        ok(d.click("stk_match"), d)
        ok(d.click("finish_stocktake"), d)
        ok(d.click("stk_approve"), d)
        // A pass lets the approval reach the database before the quantities are read.
        d.pass(1_000)
        // Approval sets each product's stock to its count: Tea goes from 5 to 4 and Juice from 3
        // to 1.
        assertEquals(listOf(4, 1), runBlocking { listOf("p-tea", "p-juice").map { repository.productDao.getById(it)!!.quantityOnHand } })
        ok(d.back(), d)
        // The finished count is seen again, read only, then removed after the question.
        ok(d.click("stk_list_row"), d)
        // The finished count still shows its four, but neither the live view nor the code input is
        // there.
        assertTrue(d.screen(), d.shows(COUNTED_FOUR) && !d.shows("stk_live") && !d.shows("stk_code"))
        ok(d.back(), d)
        // Deleting needs a confirmation, and afterwards the list has no row left.
        ok(d.click("stk_delete"), d)
        ok(d.click("stk_remove_confirm"), d)
        assertFalse(d.screen(), d.shows("stk_list_row"))
    }

    @Test
    fun aCodeTypedWithCapitalsFindsItsProductAndAQuantityThatIsNoNumberCountsNothing() {
        val d = AppDriver().newShop()
        runBlocking {
            val repository = (d.activity.application as LogiScanApplication).container.inventoryRepository
            val drinks = repository.resolveCategoryId("Drinks", "none")
            // The product's SKU is TEA-01, and that is the code typed below.
            repository.productDao.insert(ProductEntity(id = "p-tea", name = "Tea", sku = "TEA-01", categoryId = drinks, purchasePrice = 60.0, salePrice = 100.0, quantityOnHand = 5, createdBy = "owner"))
        }
        ok(d.click("nav_more"), d)
        ok(d.click(STOCKTAKE), d)
        d.click(SKIP)
        ok(d.click("stk_new"), d)
        ok(d.click("stk_start"), d)
        d.click(SKIP)
        ok(d.type("stk_code", "TEA-01"), d)
        // 2.5 is not a whole number: the match is refused, the match button stays, and not even a
        // count of one is recorded.
        ok(d.type("stk_qty", "2.5"), d)
        ok(d.click("stk_match"), d)
        assertTrue(d.screen(), d.shows("stk_match") && !d.shows(COUNTED_ONE))
        // A whole quantity typed after it is accepted and recorded as three.
        ok(d.type("stk_qty", "3"), d)
        ok(d.click("stk_match"), d)
        assertTrue(d.screen(), d.shows(COUNTED_THREE))
    }

    /**
     * Texts the screens show or the buttons carry, in the app's starting language, matched by
     * shows and click. The COUNTED ones differ only in their last character, the number counted.
     */
    companion object {
        const val COUNTED_ONE = "\u0634\u0645\u0631\u062f\u06cc\u062f: \u06f1"
        const val COUNTED_THREE = "\u0634\u0645\u0631\u062f\u06cc\u062f: \u06f3"
        const val SKIP = "\u0631\u062f \u0634\u062f\u0646"
        const val STOCKTAKE = "\u0627\u0646\u0628\u0627\u0631\u06af\u0631\u062f\u0627\u0646\u06cc"
        const val A_CATEGORY = "\u06cc\u06a9 \u062f\u0633\u062a\u0647"
        const val A_SHELF = "\u06cc\u06a9 \u0642\u0641\u0633\u0647"
        const val TYPE_A_CATEGORY = "\u0646\u0627\u0645 \u062f\u0633\u062a\u0647 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f"
        const val THE_APP_HAS = "\u0628\u0631\u0646\u0627\u0645\u0647 \u0686\u0646\u062f \u062a\u0627 \u062f\u0627\u0631\u062f"
        const val CATEGORY_DRINKS = "\u062f\u0633\u062a\u0647: Drinks"
        const val SCAN_SHELF_LABEL = "\u0627\u0633\u06a9\u0646 \u0628\u0631\u0686\u0633\u0628 \u0642\u0641\u0633\u0647"
        const val COUNTED_FOUR = "\u0634\u0645\u0631\u062f\u06cc\u062f: \u06f4"
    }
}
