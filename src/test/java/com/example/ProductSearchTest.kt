/*
 * Seeds a fresh shop through the repository with ten "Pen" products and one tea product with a
 * barcode, then drives the sale screen's product search and checks which suggestions appear. The
 * pens get updatedAt 1 to 10, so the cap of eight leaves out the two oldest. A second query
 * matches only part of the tea's barcode.
 */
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
 * The sale cart's product search as the first commit runs it (collectCustomerSearch, ProductSearchContinuation.kt,
 * over InventoryRepository.customerSearchFlow): the products whose name, code or barcode holds the text typed, the
 * first eight of them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogiScanApplication::class)
class ProductSearchTest {
    /**
     * Each test ends by closing the app that AppDriver opened.
     */
    @After
    fun tearDown() = AppDriver.closeApp()

    @Test
    fun theCartSearchListsTheFirstEightProductsWhoseNameOrCodeHoldsTheText() {
        val d = AppDriver().newShop()
        runBlocking {
            val repository = (d.activity.application as LogiScanApplication).container.inventoryRepository
            val category = repository.resolveCategoryId("General", "none")
            // Each pen matches "pn-" by its code, and updatedAt = i makes p-10 the newest; with
            // ten matches and eight shown, p-1 and p-2 fall out.
            for (i in 1..10) {
                repository.productDao.insert(ProductEntity(id = "p-$i", name = "Pen $i", sku = "PN-$i", categoryId = category, purchasePrice = 5.0,
                    salePrice = 10.0, quantityOnHand = 5, createdBy = "u1", updatedAt = i.toLong()))
            }
            repository.productDao.insert(ProductEntity(id = "p-tea", name = "Tea", categoryId = category, purchasePrice = 60.0, salePrice = 100.0,
                quantityOnHand = 10, createdBy = "u1", barcode = "4006381333931"))
        }
        d.settle()
        assertNull(d.click("dash_sell"))
        assertNull(d.click("cart_search_button"))
        // The query is lower-case while the codes are upper-case, so the expected list depends on
        // a case-insensitive match.
        assertNull(d.type("inquiry_query_input", "pn-"))
        // Filtering 1..10 yields ids in ascending order whatever order the screen uses, so the
        // assertion checks which pens appear, not their order.
        val shown = (1..10).filter { d.shows("inquiry_suggestion_p-$it") }
        // Most recently updated first, eight at most.
        assertEquals(d.screen(), (3..10).toList(), shown)
        assertTrue(!d.shows("inquiry_suggestion_p-tea"))
        // "1333" is part of the tea's barcode only, so the tea must appear and the pens must drop
        // out.
        assertNull(d.type("inquiry_query_input", "1333"))
        assertTrue(d.screen(), d.shows("inquiry_suggestion_p-tea") && !d.shows("inquiry_suggestion_p-1"))
    }
}
