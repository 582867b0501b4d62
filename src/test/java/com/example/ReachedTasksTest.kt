package com.example

import android.graphics.Bitmap
import android.graphics.Color
import com.example.data.local.entity.ProductEntity
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.PurchaseLine

/**
 * Tasks whose bodies were not in the first commit, as a user reaches them: codes scanned into the purchase cart
 * (a known product, and an unknown code that opens the product form and, once saved, lands in the cart), and a code
 * scanned from the sale cart's product search.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogiScanApplication::class)
class ReachedTasksTest {

    @After
    fun tearDown() = AppDriver.closeApp()

    private fun ok(result: String?, d: AppDriver) = assertNull(result + "\n" + d.screen(), result)

    private fun shopWithTea(): AppDriver {
        val d = AppDriver().newShop()
        runBlocking {
            val repository = (d.activity.application as LogiScanApplication).container.inventoryRepository
            val category = repository.resolveCategoryId("General", "none")
            repository.productDao.insert(ProductEntity(id = "p-tea", name = "Tea", categoryId = category, purchasePrice = 60.0,
                salePrice = 100.0, quantityOnHand = 10, createdBy = "u1", barcode = "5901234123457"))
        }
        d.settle()
        return d
    }

    private fun purchaseLines(d: AppDriver) = d.activity.viewModel.purchases.cart.value.lines.map { it as PurchaseLine }

    @Test
    fun codesScannedForAPurchaseGoIntoThePurchaseCart() {
        val d = shopWithTea()
        ok(d.click("nav_more"), d)
        ok(d.click("ثبت خرید"), d)
        // The tea twice: one line of 2 at its purchase price.
        repeat(2) {
            ok(d.click("purchase_scan_button"), d)
            ok(d.scan(barcode("5901234123457")), d)
            d.pass(500)
        }
        assertEquals(listOf("p-tea" to 2), purchaseLines(d).map { it.productId to it.quantity })
        // An unknown code opens the product form with it; the saved product joins the cart.
        ok(d.click("purchase_scan_button"), d)
        ok(d.scan(barcode("4006381333931")), d)
        assertTrue(d.screen(), d.until("input_product_name", 5))
        assertEquals("4006381333931", d.find("input_product_barcode")?.value)
        ok(d.type("input_product_name", "Cola"), d)
        ok(d.click("input_product_category"), d)
        ok(d.click("General"), d)
        ok(d.type("input_product_quantity", "3"), d)
        ok(d.type("قیمت خرید", "20"), d)
        ok(d.type("قیمت فروش", "30"), d)
        ok(d.click("save_product_button"), d)
        d.pass(1_000)
        assertEquals(listOf("Tea" to 2, "Cola" to 1), purchaseLines(d).map { it.productName to it.quantity }.sortedByDescending { it.second })
    }

    @Test
    fun aCodeScannedFromTheSaleSearchShowsItsProduct() {
        val d = shopWithTea()
        ok(d.click("dash_sell"), d)
        ok(d.click("cart_search_button"), d)
        ok(d.click("inquiry_scan_button"), d)
        ok(d.scan(barcode("5901234123457")), d)
        assertTrue(d.screen(), d.until("inquiry_add_to_cart_button", 5))
        ok(d.click("inquiry_add_to_cart_button"), d)
        assertTrue(d.screen(), d.until("cart_line_p-tea", 5))
    }

    /** An EAN-13 code as a camera frame (ZXing draws it). */
    private fun barcode(code: String): Bitmap {
        val matrix = MultiFormatWriter().encode(code, BarcodeFormat.EAN_13, 600, 300)
        val bitmap = Bitmap.createBitmap(matrix.width + 80, matrix.height + 80, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) if (matrix[x, y]) bitmap.setPixel(x + 40, y + 40, Color.BLACK)
        return bitmap
    }
}
