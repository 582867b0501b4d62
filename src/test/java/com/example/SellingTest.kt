package com.example

import com.example.data.local.entity.ProductEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Selling from the app, as a user does it from the dashboard: the sale cart (search, quantities, buyer, discount,
 * part payment, checkout), the quick sale, the invoice list and one invoice (print, share, void), returns.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogiScanApplication::class)
class SellingTest {

    @After
    fun tearDown() = AppDriver.closeApp()

    /** Two products with stock, as the product screens add them (the product form is another screen's job). */
    private fun products(d: AppDriver) {
        val app = d.activity.application as LogiScanApplication
        runBlocking {
            val repository = app.container.inventoryRepository
            val category = repository.resolveCategoryId("General", "none")
            repository.productDao.insert(ProductEntity(id = "p-tea", name = "Tea", categoryId = category, purchasePrice = 60.0,
                salePrice = 100.0, quantityOnHand = 10, createdBy = "u1"))
            repository.productDao.insert(ProductEntity(id = "p-rice", name = "Rice", categoryId = category, purchasePrice = 150.0,
                salePrice = 250.0, quantityOnHand = 5, createdBy = "u1"))
        }
        d.settle()
    }

    private fun ok(result: String?, d: AppDriver) = assertNull(result + "\n" + d.screen(), result)

    @Test
    fun scratch() {
        val d = AppDriver().newShop()
        products(d)
        ok(d.click("dash_sell"), d)
        println(d.screen())
        ok(d.click("cart_search_button"), d)
        println(d.screen())
        ok(d.type("inquiry_query_input", "Tea"), d)
        ok(d.click("inquiry_suggestion_p-tea"), d)
        println(d.screen())
        ok(d.click("quantity_increase"), d)
        ok(d.click("inquiry_add_to_cart_button"), d)
        println(d.screen())
        ok(d.type("inquiry_query_input", "Rice"), d)
        ok(d.click("inquiry_suggestion_p-rice"), d)
        ok(d.click("inquiry_add_to_cart_button"), d)
        ok(d.click("inquiry_close_button"), d)
        println(d.screen())
        ok(d.click("cart_checkout_button"), d)
        ok(d.click("cart_customer_summary"), d)
        println(d.screen())
        ok(d.type("cart_customer_name", "Reza Karimi"), d)
        ok(d.type("cart_customer_phone", "09351112222"), d)
        ok(d.click("dialog_done"), d)
        ok(d.click("payment_status_credit"), d)
        ok(d.click("cart_discount"), d)
        ok(d.type("discount_field", "50"), d)
        ok(d.click("dialog_done"), d)
        ok(d.click("cart_down_payment"), d)
        println(d.screen())
        ok(d.type("مبلغ دریافتی", "150"), d)
        ok(d.click("dialog_done"), d)
        d.back()
        println(d.screen())
        ok(d.click("cart_checkout_button"), d)
        d.pass(1000)
        println(d.screen())
        ok(d.click("invoice_print_button"), d)
        ok(d.click("invoice_print"), d)
        d.pass(1000)
        println("EVENTS " + d.events)
        ok(d.click("invoice_print_button"), d)
        ok(d.click("invoice_share"), d)
        d.pass(1000)
        d.pass(9000)
        println("EVENTS " + d.events)
    }
}
