package com.example

import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.SaleEntity
import com.example.data.local.entity.TransactionSource
import java.io.File
import kotlinx.coroutines.flow.first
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
import unnamed.CartItem
import unnamed.InventoryRepository

/**
 * The invoices and returns, as a user reaches them from the dashboard (the app's texts in Persian, its default): one
 * invoice with its lines, discount, what was paid and what is left; the invoice list with its search; print and share;
 * a return as store credit with its note printed; a void that puts the stock back; and the rules the return form and
 * the invoice's actions keep (no more back than was sold, a store credit needs a customer, no void once goods came
 * back). The first sale goes through the cart; the others are recorded as the checkout records them and opened from
 * the invoice list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogiScanApplication::class)
class InvoicesTest {

    @After
    fun tearDown() = AppDriver.closeApp()

    private fun ok(result: String?, d: AppDriver) = assertNull(result + "\n" + d.screen(), result)

    private fun repository(d: AppDriver): InventoryRepository = (d.activity.application as LogiScanApplication).container.inventoryRepository

    private fun stock(d: AppDriver, id: String): Int = runBlocking { repository(d).productDao.findById(id)!!.quantityOnHand }

    private fun text(d: AppDriver, tag: String): String = d.find(tag)?.allText() ?: error("nothing tagged $tag\n" + d.screen())

    /** A new shop with tea (100, ten in stock) and rice (250, five in stock). */
    private fun shop(): AppDriver {
        val d = AppDriver().newShop()
        runBlocking {
            val repository = repository(d)
            val category = repository.resolveCategoryId("General", "none")
            repository.productDao.insert(ProductEntity(id = "p-tea", name = "Tea", categoryId = category, purchasePrice = 60.0,
                salePrice = 100.0, quantityOnHand = 10, createdBy = "u1"))
            repository.productDao.insert(ProductEntity(id = "p-rice", name = "Rice", categoryId = category, purchasePrice = 150.0,
                salePrice = 250.0, quantityOnHand = 5, createdBy = "u1"))
        }
        d.settle()
        return d
    }

    /** A paid sale recorded as the checkout records it (InventoryRepository.insertSales), to a named customer or a walk-in. */
    private fun recorded(d: AppDriver, buyer: String?, vararg lines: Pair<String, Int>): SaleEntity = runBlocking {
        val repository = repository(d)
        val user = (d.activity.application as LogiScanApplication).container.database.userDao().observeAll().first().single()
        val customer = buyer?.let { repository.upsertCustomer(it, null, null, true) }
        val total = lines.sumOf { (id, count) -> repository.productDao.findById(id)!!.salePrice * count }
        repository.insertSales(lines.map { (id, count) -> CartItem(id, count, 0.0) }, user.id, buyer, customer?.id, TransactionSource.MANUAL,
            "", 1, false, PaymentStatus.PAID, null, PaymentMethod.CASH, total, 0.0, emptyList(), 0.0, emptyList())!!
    }.also { d.settle() }

    /** The invoice list from the bottom bar, and the invoice of that number opened from it. */
    private fun open(d: AppDriver, number: String) {
        ok(d.click("nav_sales"), d)
        ok(d.type("invoice_search", number), d)
        ok(d.click("invoice_row_number"), d)
        assertTrue(d.screen(), d.until("invoice_screen", 5))
    }

    private fun addToCart(d: AppDriver, name: String, id: String, count: Int) {
        ok(d.click("cart_search_button"), d)
        ok(d.type("inquiry_query_input", name), d)
        ok(d.click("inquiry_suggestion_$id"), d)
        repeat(count - 1) { ok(d.click("qty_plus"), d) }
        ok(d.click("inquiry_add_to_cart_button"), d)
        ok(d.click("inquiry_close_button"), d)
    }

    @Test
    fun aSaleWithDiscountAndPartPaymentShowsItsLinesTotalsPaidAndBalanceAndTheRestIsPaidFromIt() {
        val d = shop()
        ok(d.click("dash_sell"), d)
        addToCart(d, "Tea", "p-tea", 2)
        addToCart(d, "Rice", "p-rice", 1)
        ok(d.click("cart_details_button"), d)
        ok(d.click("cart_customer_summary"), d)
        ok(d.type("cart_customer_name", "Reza Karimi"), d)
        ok(d.click("dialog_done"), d)
        ok(d.click("payment_status_credit"), d)
        ok(d.click("cart_discount"), d)
        ok(d.type("discount_field", "50"), d)
        ok(d.click("dialog_done"), d)
        ok(d.click("cart_down_payment"), d)
        ok(d.type("مبلغ دریافتی", "150"), d)
        ok(d.click("dialog_done"), d)
        ok(d.click("تأیید"), d)
        ok(d.click("cart_checkout_button"), d)
        assertTrue(d.screen(), d.until("invoice_screen", 5))
        assertTrue(text(d, "invoice_item_p-tea").startsWith("Tea × ۲"))
        assertTrue(text(d, "invoice_item_p-tea").endsWith("۲۰۰"))
        assertTrue(text(d, "invoice_item_p-rice").startsWith("Rice × ۱"))
        assertTrue(text(d, "invoice_subtotal").endsWith("۴۵۰"))
        assertTrue(text(d, "invoice_discount").endsWith("− ۵۰"))
        assertTrue(text(d, "invoice_total").endsWith("۴۰۰"))
        assertTrue(text(d, "invoice_paid").endsWith("۱۵۰"))
        assertTrue(text(d, "invoice_balance").endsWith("۲۵۰"))
        assertTrue(text(d, "invoice_buyer").endsWith("Reza Karimi"))
        assertEquals(8, stock(d, "p-tea"))
        assertEquals(4, stock(d, "p-rice"))
        // The rest is paid from the invoice: the amount left is filled in, and once recorded nothing is left.
        ok(d.click("invoice_settle_button"), d)
        assertEquals("250", d.find("settle_amount")!!.value)
        ok(d.click("settle_confirm"), d)
        assertTrue(text(d, "invoice_paid").endsWith("۴۰۰"))
        assertTrue(text(d, "invoice_balance").endsWith("۰"))
        assertTrue(text(d, "invoice_status").endsWith("تسویه‌شده"))
        assertFalse(d.shows("invoice_settle_button"))
    }

    @Test
    fun anInvoiceCorrectedInTheCartKeepsItsNumberAndMovesStockAndPaymentAndAVoidedOneIsRefused() {
        val d = shop()
        val sale = recorded(d, "Reza Karimi", "p-tea" to 2, "p-rice" to 1)
        open(d, sale.invoiceNumber)
        // "Correct" loads it into the cart, under the edit banner; one tea less and saved.
        ok(d.click("invoice_edit_button"), d)
        assertTrue(d.screen(), d.until("cancel_invoice_edit", 5))
        d.find("cart_line_p-tea")!!.flatten().single { it.tag == "qty_minus" }.onClick.invoke()
        d.settle()
        ok(d.click("cart_checkout_button"), d)
        assertTrue(d.screen(), d.until("invoice_screen", 5))
        assertEquals("فاکتور " + sale.invoiceNumber, text(d, "invoice_number"))
        assertTrue(text(d, "invoice_item_p-tea").startsWith("Tea × ۱"))
        assertTrue(text(d, "invoice_item_p-rice").startsWith("Rice × ۱"))
        assertTrue(text(d, "invoice_total").endsWith("۳۵۰"))
        // Paid in full before, so the 100 taken off is paid back: nothing left to pay.
        assertTrue(text(d, "invoice_paid").endsWith("۳۵۰"))
        assertTrue(text(d, "invoice_balance").endsWith("۰"))
        assertEquals(9, stock(d, "p-tea"))
        assertEquals(4, stock(d, "p-rice"))
        runBlocking { assertEquals(1, repository(d).saleDao.observeSales().first().size) }
        // Voided (its goods back), it is no longer corrected: the cart stays empty.
        ok(d.click("invoice_void_button"), d)
        ok(d.click("confirm_void_button"), d)
        ok(d.click("invoice_edit_button"), d)
        assertTrue(d.screen(), d.until("فاکتور باطل‌شده قابل ویرایش نیست", 10))
        assertTrue(d.shows("invoice_screen"))
        assertTrue(d.activity.viewModel.cartManager.invoiceState.value.lines.isEmpty())
        assertEquals(10, stock(d, "p-tea"))
    }

    @Test
    fun anInvoiceWithAProductOnTwoLinesCorrectedInTheCartMovesTheStockOfBothLines() {
        val d = shop()
        val sale = recorded(d, "Reza Karimi", "p-tea" to 2, "p-tea" to 1)
        assertEquals(7, stock(d, "p-tea"))
        open(d, sale.invoiceNumber)
        ok(d.click("invoice_edit_button"), d)
        assertTrue(d.screen(), d.until("cancel_invoice_edit", 5))
        d.find("cart_line_p-tea")!!.flatten().first { it.tag == "qty_minus" }.onClick.invoke()
        d.settle()
        ok(d.click("cart_checkout_button"), d)
        assertTrue(d.screen(), d.until("invoice_screen", 5))
        // The stock follows the tea now on the invoice's lines.
        val sold = runBlocking { repository(d).saleDao.getSaleItems(sale.id) }.sumOf { it.quantity }
        assertEquals(10 - sold, stock(d, "p-tea"))
    }

    @Test
    fun theInvoiceListShowsEverySaleAndFindsOneByBuyerOrNumber() {
        val d = shop()
        recorded(d, "Reza Karimi", "p-tea" to 1)
        val second = recorded(d, "Mina Ahmadi", "p-rice" to 1)
        ok(d.click("nav_sales"), d)
        assertEquals(2, d.host()!!.findAll { it.tag == "invoice_row_number" }.size)
        ok(d.type("invoice_search", "mina"), d)
        assertEquals(listOf("فاکتور " + second.invoiceNumber), d.host()!!.findAll { it.tag == "invoice_row_number" }.map { it.allText() })
        ok(d.type("invoice_search", "Nobody"), d)
        assertFalse(d.shows("invoice_row_number"))
        assertTrue(d.screen(), d.shows("فاکتوری پیدا نشد"))
        ok(d.type("invoice_search", second.invoiceNumber), d)
        ok(d.click("invoice_row_number"), d)
        assertTrue(text(d, "invoice_buyer").endsWith("Mina Ahmadi"))
    }

    @Test
    fun anInvoicePrintsItsPageAndSharesItsPicture() {
        val d = shop()
        val sale = recorded(d, "Reza Karimi", "p-tea" to 2, "p-rice" to 1)
        open(d, sale.invoiceNumber)
        ok(d.click("invoice_print_button"), d)
        ok(d.click("invoice_print"), d)
        val printed = PrintServiceStandIn.jobs.last()
        assertEquals("فاکتور " + sale.invoiceNumber, printed.name)
        assertTrue(printed.html!!, printed.html.contains("Tea") && printed.html.contains("Rice") && printed.html.contains("Reza Karimi"))
        ok(d.click("invoice_print_button"), d)
        ok(d.click("invoice_share"), d)
        d.pass(1_000)
        assertTrue(d.events.toString(), d.events.any { it.contains("android.intent.action.CHOOSER") && it.contains("image/png") })
        assertTrue(File(d.activity.cacheDir, "reports/invoice-${sale.invoiceNumber}.png").length() > 0)
    }

    @Test
    fun oneItemReturnedAsStoreCreditRaisesTheCreditAndTheStockAndItsNotePrints() {
        val d = shop()
        val sale = recorded(d, "Reza Karimi", "p-tea" to 2, "p-rice" to 1)
        open(d, sale.invoiceNumber)
        ok(d.click("invoice_return_button"), d)
        ok(d.click("qty_plus"), d)
        ok(d.click("اعتبار نزد فروشگاه"), d)
        ok(d.click("مناسب نبودن"), d)
        ok(d.click("return_confirm"), d)
        assertEquals(9, stock(d, "p-tea"))
        assertEquals(4, stock(d, "p-rice"))
        val customer = sale.customerId!!
        runBlocking { assertEquals(100.0, repository(d).storeCreditDao.getCreditBalance(customer), 0.001) }
        assertTrue(text(d, "invoice_item_p-tea").contains("(برگشتی: ۱)"))
        assertTrue(text(d, "invoice_returned").endsWith("۱۰۰"))
        // The return's note prints from the invoice.
        ok(d.click("return_note_print_"), d)
        d.pass(1_000)
        val note = PrintServiceStandIn.jobs.last()
        assertEquals("رسید مرجوعی " + sale.invoiceNumber, note.name)
        assertTrue(note.html!!, note.html.contains("Tea") && note.html.contains("اعتبار نزد فروشگاه") && !note.html.contains("Rice"))
    }

    @Test
    fun aVoidPutsTheStockBackAndTheVoidedInvoiceCanBeDeleted() {
        val d = shop()
        val sale = recorded(d, null, "p-tea" to 3, "p-rice" to 2)
        assertEquals(7, stock(d, "p-tea"))
        open(d, sale.invoiceNumber)
        ok(d.click("invoice_void_button"), d)
        ok(d.click("confirm_void_button"), d)
        assertTrue(d.screen(), d.shows("invoice_voided"))
        assertEquals(10, stock(d, "p-tea"))
        assertEquals(5, stock(d, "p-rice"))
        // A voided invoice takes no return and no second void; it may be deleted, which takes it off the list.
        assertFalse(d.shows("invoice_return_button") || d.shows("invoice_void_button"))
        ok(d.click("invoice_delete_button"), d)
        ok(d.click("confirm_delete_invoice_button"), d)
        ok(d.back(), d)
        if (!d.shows("nav_sales")) ok(d.back(), d)
        ok(d.click("nav_sales"), d)
        assertFalse(d.screen(), d.shows("invoice_row_number"))
        assertEquals(10, stock(d, "p-tea"))
    }

    @Test
    fun theReturnFormTakesBackNoMoreThanIsLeftAndAnInvoiceWithAReturnIsNotVoided() {
        val d = shop()
        val sale = recorded(d, "Reza Karimi", "p-tea" to 2)
        open(d, sale.invoiceNumber)
        ok(d.click("invoice_return_button"), d)
        // Nothing chosen yet: the return cannot be recorded.
        assertEquals("\"return_confirm\" is disabled", d.click("return_confirm"))
        ok(d.click("qty_plus"), d)
        ok(d.click("نقدی پس داده شد"), d)
        ok(d.click("مناسب نبودن"), d)
        ok(d.click("return_confirm"), d)
        assertEquals(9, stock(d, "p-tea"))
        // One of the two came back: one is left to return, and the invoice can no longer be voided whole.
        assertFalse(d.shows("invoice_void_button"))
        ok(d.click("invoice_return_button"), d)
        assertTrue(d.screen(), d.shows("قابل برگشت: ۱"))
        ok(d.click("qty_plus"), d)
        assertEquals("\"qty_plus\" is disabled", d.click("qty_plus"))
    }

    @Test
    fun storeCreditOnAWalkInInvoiceAsksForTheCustomerItIsBookedTo() {
        val d = shop()
        val sale = recorded(d, null, "p-rice" to 1)
        open(d, sale.invoiceNumber)
        ok(d.click("invoice_return_button"), d)
        ok(d.click("qty_plus"), d)
        ok(d.click("اعتبار نزد فروشگاه"), d)
        ok(d.click("مناسب نبودن"), d)
        // Without a customer the credit has nobody to go to: the form asks for one.
        assertEquals("\"return_confirm\" is disabled", d.click("return_confirm"))
        assertEquals("\"return_new_customer_save\" is disabled", d.click("return_new_customer_save"))
        ok(d.type("return_new_customer_name", "Ali Rezaei"), d)
        ok(d.type("return_new_customer_phone", "09123334444"), d)
        ok(d.click("return_new_customer_save"), d)
        ok(d.click("return_confirm"), d)
        runBlocking {
            val customer = repository(d).customerDao.getAll().single()
            assertEquals("Ali Rezaei", customer.name)
            assertEquals(250.0, repository(d).storeCreditDao.getCreditBalance(customer.id), 0.001)
            assertEquals(customer.id, repository(d).saleDao.findById(sale.id)!!.customerId)
        }
        assertEquals(5, stock(d, "p-rice"))
    }
}
