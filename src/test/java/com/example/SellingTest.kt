package com.example

import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.TransactionSource
import android.graphics.Bitmap
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import kotlinx.coroutines.flow.MutableStateFlow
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
import unnamed.LicenseKeys
import unnamed.PlanStatus
import unnamed.ProductNameInput
import unnamed.SaleViewModel
import unnamed.TrialPhase

/**
 * Selling from the app, as a user does it from the dashboard (the app's texts in Persian, its default): the sale cart
 * (the product search and a scanned barcode, quantities, a new or known buyer, a discount, a part payment, extra
 * charges, cheques, checkout into the invoice), the quick sale from the same search, and the rules the checkout rests
 * on (an empty cart, the Free plan's monthly invoice cap). The invoice screens are InvoicesTest's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogiScanApplication::class)
class SellingTest {

    @After
    fun tearDown() = AppDriver.closeApp()

    private fun ok(result: String?, d: AppDriver) = assertNull(result + "\n" + d.screen(), result)

    private fun repository(d: AppDriver): InventoryRepository = (d.activity.application as LogiScanApplication).container.inventoryRepository

    private fun stock(d: AppDriver, id: String): Int = runBlocking { repository(d).productDao.findById(id)!!.quantityOnHand }

    private fun text(d: AppDriver, tag: String): String = d.find(tag)?.allText() ?: error("nothing tagged $tag\n" + d.screen())

    /** A new shop with two products in stock (tea at 100, ten of them; rice at 250, five), as the product screens add them. */
    private fun shopWithProducts(): AppDriver {
        val d = AppDriver().newShop()
        runBlocking {
            val repository = repository(d)
            val category = repository.resolveCategoryId("General", "none")
            repository.productDao.insert(ProductEntity(id = "p-tea", name = "Tea", categoryId = category, purchasePrice = 60.0,
                salePrice = 100.0, quantityOnHand = 10, createdBy = "u1", barcode = "4006381333931"))
            repository.productDao.insert(ProductEntity(id = "p-rice", name = "Rice", categoryId = category, purchasePrice = 150.0,
                salePrice = 250.0, quantityOnHand = 5, createdBy = "u1"))
        }
        d.settle()
        return d
    }

    /** The product search of the cart: the product typed, picked, the quantity stepped up to [count] and added. */
    private fun addToCart(d: AppDriver, name: String, id: String, count: Int) {
        ok(d.click("cart_search_button"), d)
        ok(d.type("inquiry_query_input", name), d)
        ok(d.click("inquiry_suggestion_$id"), d)
        repeat(count - 1) { ok(d.click("qty_plus"), d) }
        ok(d.click("inquiry_add_to_cart_button"), d)
        ok(d.click("inquiry_close_button"), d)
    }

    /**
     * From the dashboard: 2 tea and 1 rice to a new buyer, Reza Karimi, with 50 off and 150 paid now on credit due on
     * the 15th of next month; the checkout opens the invoice.
     */
    private fun sellToNewCustomer(d: AppDriver) {
        ok(d.click("dash_sell"), d)
        addToCart(d, "Tea", "p-tea", 2)
        addToCart(d, "Rice", "p-rice", 1)
        assertEquals("۴۵۰", text(d, "cart_total"))
        // The first checkout asks for the buyer in the invoice details.
        ok(d.click("cart_checkout_button"), d)
        ok(d.click("cart_customer_summary"), d)
        ok(d.type("cart_customer_name", "Reza Karimi"), d)
        ok(d.type("cart_customer_phone", "09351112222"), d)
        ok(d.click("dialog_done"), d)
        ok(d.click("payment_status_credit"), d)
        ok(d.click("credit_due_button"), d)
        ok(d.click("month_next"), d)
        ok(d.click("day_15"), d)
        ok(d.click("date_confirm"), d)
        ok(d.click("cart_discount"), d)
        ok(d.type("discount_field", "50"), d)
        ok(d.click("dialog_done"), d)
        ok(d.click("cart_down_payment"), d)
        ok(d.type("مبلغ دریافتی", "150"), d)
        ok(d.click("dialog_done"), d)
        ok(d.click("تأیید"), d)
        ok(d.click("cart_checkout_button"), d)
        assertTrue(d.screen(), d.until("invoice_screen", 5))
    }

    @Test
    fun aSaleToANewCustomerWithDiscountAndPartPaymentShowsOnItsInvoice() {
        val d = shopWithProducts()
        sellToNewCustomer(d)
        assertTrue(text(d, "invoice_item_p-tea").startsWith("Tea × ۲"))
        assertTrue(text(d, "invoice_item_p-rice").startsWith("Rice × ۱"))
        assertTrue(text(d, "invoice_discount").endsWith("− ۵۰"))
        assertTrue(text(d, "invoice_total").endsWith("۴۰۰"))
        assertTrue(text(d, "invoice_paid").endsWith("۱۵۰"))
        assertTrue(text(d, "invoice_balance").endsWith("۲۵۰"))
        assertTrue(text(d, "invoice_buyer").endsWith("Reza Karimi"))
        assertEquals(8, stock(d, "p-tea"))
        assertEquals(4, stock(d, "p-rice"))
        runBlocking { assertEquals("09351112222", repository(d).customerDao.getAll().single().phone) }
        assertTrue(runBlocking { repository(d).saleDao.observeSales().first().single().dueAt } != null)
    }

    @Test
    fun aKnownCustomerIsSuggestedByTheNameTyped() {
        val d = shopWithProducts()
        val customer = runBlocking { repository(d).upsertCustomer("Reza Karimi", "09351112222", null, true) }
        ok(d.click("dash_sell"), d)
        addToCart(d, "Tea", "p-tea", 1)
        ok(d.click("cart_checkout_button"), d)
        ok(d.click("cart_customer_summary"), d)
        ok(d.type("cart_customer_name", "Rez"), d)
        ok(d.click("customer_suggestion_${customer.id}"), d)
        ok(d.click("dialog_done"), d)
        assertEquals(customer.id, d.activity.viewModel.cartManager.invoiceState.value.customerId)
        assertTrue(text(d, "cart_customer_summary").startsWith("Reza Karimi"))
    }

    @Test
    fun theCartSearchSellsAProductAtOnce() {
        val d = shopWithProducts()
        ok(d.click("dash_sell"), d)
        ok(d.click("cart_search_button"), d)
        ok(d.type("inquiry_query_input", "Rice"), d)
        ok(d.click("inquiry_suggestion_p-rice"), d)
        ok(d.click("qty_plus"), d)
        ok(d.click("inquiry_sell_button"), d)
        assertEquals(3, stock(d, "p-rice"))
        val sale = runBlocking { repository(d).saleDao.observeSales().first().single() }
        assertEquals(500.0, sale.totalAmount, 0.001)
        assertEquals(PaymentStatus.PAID, sale.paymentStatus)
        // The search closes once sold, and the cart stays empty.
        assertFalse(d.shows("inquiry_query_input"))
        assertTrue(d.shows("cart_checkout_button") && d.find("cart_checkout_button")!!.enabled.not())
        // A picked product's details button opens its page.
        ok(d.click("cart_search_button"), d)
        ok(d.type("inquiry_query_input", "Rice"), d)
        ok(d.click("inquiry_suggestion_p-rice"), d)
        ok(d.click("مشاهده جزئیات کالا"), d) // "Open product details"
        assertTrue(d.screen(), d.shows("جزئیات کالا") && d.shows("edit_product_button") && !d.shows("inquiry_close_button")) // "Product details"
    }

    @Test
    fun aSaleByChequeRecordsTheChequeWithItsNumberBankAndDueDate() {
        val d = shopWithProducts()
        ok(d.click("dash_sell"), d)
        addToCart(d, "Tea", "p-tea", 1)
        ok(d.click("cart_checkout_button"), d)
        ok(d.click("cart_customer_summary"), d)
        ok(d.type("cart_customer_name", "Ali Rahimi"), d)
        ok(d.type("cart_customer_phone", "09127654321"), d)
        ok(d.click("dialog_done"), d)
        // Paid by cheque: the cheques section offers a new cheque, for the amount still to cover.
        ok(d.click("method_CHEQUE"), d)
        ok(d.click("add_cheque"), d)
        ok(d.click("dialog:method_CHEQUE"), d)
        ok(d.type("cheque_number", "123456"), d)
        ok(d.type("بانک", "Melli"), d)
        ok(d.click("انتخاب تاریخ"), d)
        ok(d.click("month_next"), d)
        ok(d.click("day_10"), d)
        ok(d.click("date_confirm"), d)
        ok(d.click("افزودن"), d)
        ok(d.click("تأیید"), d)
        ok(d.click("cart_checkout_button"), d)
        assertTrue(d.screen(), d.until("invoice_screen", 5))
        val cheque = runBlocking { repository(d).paymentDao.getAll() }.single { it.method == PaymentMethod.CHEQUE }
        assertEquals(100.0, cheque.amount, 0.001)
        assertEquals("123456", cheque.chequeNumber)
        assertEquals("Melli", cheque.chequeBank)
        assertTrue(cheque.chequeDueAt != null)
    }

    @Test
    fun aScannedBarcodeAndExtraChargesGoOnTheCart() {
        val d = shopWithProducts()
        ok(d.click("dash_sell"), d)
        // The cart's scan button opens the scanner for the cart; the tea's barcode in its camera puts one tea in the cart.
        ok(d.click("cart_scan_button"), d)
        ok(d.scan(barcode("4006381333931")), d)
        assertTrue(d.screen(), d.until("cart_line_p-tea", 5))
        assertEquals("۱۰۰", text(d, "cart_total"))
        // A delivery charge from the details adds to the total.
        ok(d.click("cart_details_button"), d)
        ok(d.type("charge_label_field", "Delivery"), d)
        ok(d.type("charge_amount_field", "30"), d)
        ok(d.click("add_charge_button"), d)
        ok(d.click("تأیید"), d)
        assertEquals("۱۳۰", text(d, "cart_total"))
    }

    /** An EAN-13 code as a camera frame (ZXing draws it). */
    private fun barcode(code: String): Bitmap {
        val matrix = MultiFormatWriter().encode(code, BarcodeFormat.EAN_13, 600, 300)
        val bitmap = Bitmap.createBitmap(matrix.width + 80, matrix.height + 80, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) if (matrix[x, y]) bitmap.setPixel(x + 40, y + 40, Color.BLACK)
        return bitmap
    }

    @Test
    fun anEmptyCartCannotBeCheckedOut() {
        val d = shopWithProducts()
        ok(d.click("dash_sell"), d)
        assertEquals("\"cart_checkout_button\" is disabled", d.click("cart_checkout_button"))
        // A line taken out again leaves the cart empty, and checkout off again.
        addToCart(d, "Tea", "p-tea", 1)
        ok(d.click("cart_checkout_button"), d)
        ok(d.click("تأیید"), d)
        ok(d.click("cart_line_remove"), d)
        assertEquals("\"cart_checkout_button\" is disabled", d.click("cart_checkout_button"))
        runBlocking { assertTrue(repository(d).saleDao.observeSales().first().isEmpty()) }
    }

    @Test
    fun theFreePlanRefusesTheFiftyFirstInvoiceOfTheMonth() {
        val d = shopWithProducts()
        val sale = d.activity.viewModel.cartManager
        // After the trial, on the Free plan (the plans screen: "50 sale invoices a month"), 50 invoices this month.
        sale.planStatus = MutableStateFlow(PlanStatus(ProductNameInput.FREE, 0, false, 14, 0L, TrialPhase.ENDED, 0))
        fiftyInvoicesThisMonth(d)
        ok(d.click("dash_sell"), d)
        addToCart(d, "Tea", "p-tea", 1)
        ok(d.click("cart_checkout_button"), d)
        ok(d.click("cart_customer_summary"), d)
        ok(d.click("walk_in_chip"), d)
        ok(d.click("dialog_done"), d)
        ok(d.click("تأیید"), d)
        ok(d.click("cart_checkout_button"), d)
        assertEquals(10, stock(d, "p-tea"))
        assertTrue(d.screen(), d.until("سقف ۵۰ فاکتور فروش این ماه در پلن رایگان پر است", 10))
        // On the Shop plan ("Unlimited sale invoices") the same cart is recorded.
        sale.planStatus = MutableStateFlow(PlanStatus(ProductNameInput.SHOP, 0, false, 14, 0L, TrialPhase.ENDED, 0))
        ok(d.click("cart_checkout_button"), d)
        assertEquals(9, stock(d, "p-tea"))
    }

    /** The Free plan's monthly invoices used up: 50 sales of a pen (100 in stock) recorded this month as the checkout records them. */
    private fun fiftyInvoicesThisMonth(d: AppDriver) = runBlocking {
        val repository = repository(d)
        val user = (d.activity.application as LogiScanApplication).container.database.userDao().observeAll().first().single()
        repository.productDao.insert(ProductEntity(id = "p-pen", name = "Pen", categoryId = repository.resolveCategoryId("General", "none"),
            purchasePrice = 5.0, salePrice = 10.0, quantityOnHand = 100, createdBy = user.id))
        repeat(SaleViewModel.FREE_MONTHLY_INVOICES) {
            repository.insertSales(
                lines = listOf(CartItem("p-pen", 1, 0.0)), soldBy = user.id, buyerName = "Buyer", customerId = null,
                source = TransactionSource.MANUAL, invoicePrefix = "", invoiceStartNumber = 1, renumberFromStart = false,
                status = PaymentStatus.PAID, dueDate = null, paymentMethod = PaymentMethod.CASH, paidAmount = 0.0, balanceDue = 0.0,
                postedSurcharges = emptyList(), postedDiscount = 0.0, installments = emptyList(),
            )!!
        }
    }

    @Test
    fun afterTheTrialTheQuickSaleRefusesTheFiftyFirstInvoiceOfTheMonth() {
        val d = shopWithProducts()
        // The trial started 15 days ago (the licence store's date; a test's clock is the real one): it is over, the Free
        // plan is in force.
        runBlocking {
            (d.activity.application as LogiScanApplication).container.backupManager.dataStore.edit {
                @Suppress("UNCHECKED_CAST")
                it[LicenseKeys.KEY_TRIAL_STARTED_AT as Preferences.Key<String>] = (System.currentTimeMillis() - 15 * 24 * 3_600_000L).toString()
            }
        }
        d.settle()
        assertFalse(d.activity.viewModel.D.value.trialActive)
        fiftyInvoicesThisMonth(d)
        ok(d.click("dash_sell"), d)
        ok(d.click("cart_search_button"), d)
        ok(d.type("inquiry_query_input", "Rice"), d)
        ok(d.click("inquiry_suggestion_p-rice"), d)
        ok(d.click("inquiry_sell_button"), d)
        assertTrue(d.screen(), d.until("سقف ۵۰ فاکتور فروش این ماه در پلن رایگان پر است", 10))
        assertEquals(5, stock(d, "p-rice"))
        runBlocking { assertEquals(SaleViewModel.FREE_MONTHLY_INVOICES, repository(d).saleDao.observeSales().first().size) }
    }
}
