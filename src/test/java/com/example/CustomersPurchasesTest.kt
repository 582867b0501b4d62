/*
 * Drives the shop's customer, supplier, receivable, cheque, purchase and expense screens under
 * Robolectric through AppDriver, clicking tags and texts as a user would and checking both the
 * screen dump and the repository's tables. Each test starts from shop(), which gives a fresh
 * English shop; helpers then seed what other screens would have made (products, a part-paid credit
 * sale, a credit purchase) straight through the repository, and pass or settle so the screens pick
 * the data up. Purchase tests call pro() first, because the buying side needs the Pro plan. Every
 * driver call goes through ok(), which treats a null result as success.
 */
package com.example

import androidx.datastore.preferences.core.edit
import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.PurchaseEntity
import com.example.data.local.entity.TransactionSource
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
import unnamed.LicenseKeys
import unnamed.SettingsStores

/**
 * Customers and suppliers, receivables, cheques, purchases and expenses, reached from a new shop's More tab as a user
 * reaches them. What other screens make (products, a sale on credit) is put in place the way those screens record it;
 * the buying side runs in the Pro plan, written into the licence store in the test's setup.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogiScanApplication::class)
class CustomersPurchasesTest {

    /**
     * Runs after every test, so the next test's shop() opens a new app.
     */
    @After
    fun tearDown() = AppDriver.closeApp()

    private fun app(d: AppDriver) = d.activity.application as LogiScanApplication

    /** A new shop in English, its walk-throughs off. */
    private fun shop(): AppDriver {
        // newShop() walks a new install to its dashboard; the language is then set to EN so the
        // English texts the tests click and look for match.
        val d = AppDriver().newShop()
        runBlocking {
            val settings = app(d).container.preferences
            settings.setValue(SettingsStores.languageKey, "EN")
        }
        // Lets the language change reach the screen before any click.
        d.settle()
        return d
    }

    /** The Pro plan in the licence store (the buying side needs it). */
    private fun pro(d: AppDriver) {
        // Writes the plan code "full" under KEY_PLAN_CODE in the backup manager's data store; the
        // second of passing time lets the app observe the new plan.
        runBlocking { app(d).container.backupManager.dataStore.edit { it[LicenseKeys.KEY_PLAN_CODE] = "full" } }
        d.pass(1_000)
    }

    /** Two products with stock, as the product screens add them. */
    private fun products(d: AppDriver) {
        runBlocking {
            val repository = app(d).container.inventoryRepository
            val category = repository.resolveCategoryId("General", "none")
            // Tea costs 60, sells at 100 and has 10 on hand; Rice costs 150, sells at 250 and has
            // 5. The stock checks in the purchase test start from these counts.
            repository.productDao.insert(ProductEntity(id = "p-tea", name = "Tea", categoryId = category, purchasePrice = 60.0,
                salePrice = 100.0, quantityOnHand = 10, createdBy = "u1"))
            repository.productDao.insert(ProductEntity(id = "p-rice", name = "Rice", categoryId = category, purchasePrice = 150.0,
                salePrice = 250.0, quantityOnHand = 5, createdBy = "u1"))
        }
        d.settle()
    }

    /**
     * Throws through !! if no product has that id.
     */
    private fun stock(d: AppDriver, id: String) = runBlocking { app(d).container.inventoryRepository.productDao.findById(id)!!.quantityOnHand }

    /** From the More tab, past any walk-through. */
    private fun more(d: AppDriver, item: String) {
        // Walk-throughs can open on the More tab and again on the chosen screen, so both are
        // skipped.
        ok(d.click("nav_more"), d)
        skipTips(d)
        ok(d.click(item), d)
        skipTips(d)
    }

    private fun skipTips(d: AppDriver) {
        // Keeps clicking while a Skip is shown, which passes a walk-through that runs over several
        // steps.
        while (d.shows("Skip")) d.click("Skip")
    }

    /**
     * A driver call returns null when it worked and a message when it did not; on failure, the
     * assertion's message adds the current screen dump.
     */
    private fun ok(result: String?, d: AppDriver) = assertNull(result + "\n" + d.screen(), result)

    private fun shows(d: AppDriver, text: String) = assertTrue(d.screen(), d.shows(text))

    @Test
    fun aCustomerAndASupplierAreAddedEditedAndFound() {
        val d = shop()
        more(d, "Customers")
        ok(d.click("add_customer"), d)
        ok(d.type("customer_name", "Reza Karimi"), d)
        ok(d.type("customer_phone", "09120001111"), d)
        ok(d.click("save_customer"), d)
        // The customer saved above is not a supplier, so its phone must not show under the
        // suppliers filter.
        ok(d.click("party_filter_suppliers"), d)
        assertFalse(d.screen(), d.shows("09120001111"))
        // Added while the suppliers filter is on, and then listed there.
        ok(d.click("add_customer"), d)
        ok(d.type("customer_name", "Ali Supplies"), d)
        ok(d.click("save_customer"), d)
        shows(d, "Ali Supplies")

        ok(d.click("party_filter_all"), d)
        // A phone prefix finds the customer; the supplier has no phone, so it drops out of the
        // results.
        ok(d.type("customer_search", "0912000"), d)
        shows(d, "Reza Karimi")
        assertFalse(d.screen(), d.shows("Ali Supplies"))
        ok(d.click("Reza Karimi"), d)
        shows(d, "customer_detail_screen")
        ok(d.click("customer_edit_button"), d)
        ok(d.type("customer_address", "Tehran"), d)
        ok(d.click("save_customer"), d)
        d.pass(500)
        // Takes the first emission of the customers flow and checks that the edited address was
        // stored.
        assertEquals("Tehran", runBlocking { app(d).container.inventoryRepository.customerDao.observeCustomers().first() }
            .first { it.name == "Reza Karimi" }.address)
    }

    /** A sale of 1,000 to Reza on credit with 300 paid at the counter, as the sale cart records one. */
    private fun partPaidSale(d: AppDriver) {
        products(d)
        runBlocking {
            val repository = app(d).container.inventoryRepository
            // Creates or updates the customer, so the sale below can carry its id.
            val customer = repository.upsertCustomer("Reza Karimi", "09120001111", null, true)
            // Ten Tea at 100 make 1,000; as a CREDIT sale with 300 paid, 700 is left owing. The
            // "INV-" prefix and number 1 give the invoice INV-1, which the Receivables screen's
            // settle_INV-1 tag names.
            repository.insertSales(listOf(CartItem("p-tea", 10, 0.0)), "owner", "Reza Karimi", customer.id, TransactionSource.MANUAL, "INV-", 1,
                false, PaymentStatus.CREDIT, null, PaymentMethod.CASH, 300.0, 0.0, emptyList(), 0.0, emptyList())
        }
        d.pass(1_000)
    }

    @Test
    fun aPartPaidSaleIsSettledInTwoPaymentsAndAnEmptyAmountIsRefused() {
        val d = shop()
        partPaidSale(d)
        more(d, "Receivables")
        // 1,000 less the 300 paid at the counter.
        shows(d, "700")
        ok(d.click("settle_INV-1"), d)
        // An emptied amount is refused, and the balance stays at 700.
        ok(d.type("purchase_amount", ""), d)
        ok(d.click("Record"), d)
        shows(d, "Enter an amount.")
        shows(d, "700")

        ok(d.click("settle_INV-1"), d)
        // 400 of the 700 leaves 300, which shows as both remaining and owed.
        ok(d.type("purchase_amount", "400"), d)
        ok(d.click("Record"), d)
        assertTrue(d.screen(), d.until("Remaining: 300"))
        shows(d, "Owed: 300")
        ok(d.click("settle_INV-1"), d)
        // No amount is typed here, yet Record settles the last 300 and the list empties.
        ok(d.click("Record"), d)
        assertTrue(d.screen(), d.until("Invoice INV-1 settled."))
        shows(d, "Every invoice has been settled.")
    }

    @Test
    fun aChequePaymentShowsInTheChequesListAndItsDueDateChanges() {
        val d = shop()
        partPaidSale(d)
        more(d, "Receivables")
        ok(d.click("settle_INV-1"), d)
        ok(d.click("method_CHEQUE"), d)
        ok(d.type("cheque_number", "556677"), d)
        // Picks day 10 as the cheque's due date, so the Cheques list must not show "No due date".
        ok(d.click("Pick date"), d)
        ok(d.click("day_10"), d)
        ok(d.click("date_confirm"), d)
        ok(d.click("Record"), d)
        // Leaves Receivables so more() starts again from the bottom bar.
        d.back()
        more(d, "Cheques")
        shows(d, "cheques_in_total")
        assertTrue(d.screen(), d.screen().contains("Reza Karimi") && d.screen().contains("Cheque no. 556677"))
        assertFalse(d.screen(), d.shows("No due date"))
        // Keeps the first due date so the change can be checked against it.
        val first = runBlocking { app(d).container.inventoryRepository.paymentDao.getAll() }.single { it.method == PaymentMethod.CHEQUE }.chequeDueAt
        ok(d.click("Change due date"), d)
        ok(d.click("day_20"), d)
        ok(d.click("date_confirm"), d)
        assertTrue(d.screen(), d.until("Cheque due date changed and noted on the document."))
        val due = runBlocking { app(d).container.inventoryRepository.paymentDao.getAll() }.single { it.method == PaymentMethod.CHEQUE }
        // Passes only if a first due date was set, the new one differs from it, and the payment's
        // note holds the fixed text the due-date change adds.
        assertTrue(due.note!!, first != null && due.chequeDueAt != first && due.note!!.contains("\u0633\u0631\u0631\u0633\u06cc\u062f"))
    }

    @Test
    fun aPurchaseOfTwoProductsRaisesStockShowsInTheListAndTheSupplierAndItsVoidLowersIt() {
        val d = shop()
        pro(d)
        products(d)
        // This menu item is used only after pro(), because buying needs the Pro plan.
        more(d, "Book in a delivery")
        ok(d.click("purchase_lookup_button"), d)
        ok(d.type("inquiry_query_input", "Tea"), d)
        ok(d.click("inquiry_suggestion_p-tea"), d)
        ok(d.click("inquiry_add_to_cart_button"), d)
        ok(d.type("inquiry_query_input", "Rice"), d)
        ok(d.click("inquiry_suggestion_p-rice"), d)
        ok(d.click("inquiry_add_to_cart_button"), d)
        ok(d.click("inquiry_close_button"), d)
        // 4 Tea and 2 Rice should raise stock from 10 to 14 and from 5 to 7.
        ok(d.type("Quantity of Tea", "4"), d)
        ok(d.type("Quantity of Rice", "2"), d)
        // The first Record is refused because the purchase has no supplier yet; it opens the
        // details.
        ok(d.click("record_purchase_button"), d)
        // No supplier yet: the details open with the supplier required.
        shows(d, "A supplier name is required.")
        ok(d.type("purchase_supplier_name", "Ali Supplies"), d)
        ok(d.click("purchase_details_done"), d)
        ok(d.click("record_purchase_button"), d)
        d.pass(500)
        assertEquals(14, stock(d, "p-tea"))
        assertEquals(7, stock(d, "p-rice"))

        d.back()
        more(d, "Deliveries")
        shows(d, "purchase_row")
        shows(d, "Ali Supplies")
        d.back()
        more(d, "Suppliers")
        ok(d.click("Ali Supplies"), d)
        shows(d, "Bought from them")
        // PU101 is the purchase's reference as the supplier's page lists it.
        shows(d, "PU101")
        d.back()
        d.back()
        more(d, "Deliveries")
        // Corrected: one Tea fewer (the purchase edit, into the cart and saved again).
        ok(d.click("edit_purchase"), d)
        // Three Tea instead of four: stock goes from 14 to 13, that is 10 + 3.
        ok(d.type("Quantity of Tea", "3"), d)
        ok(d.click("record_purchase_button"), d)
        d.pass(500)
        assertEquals(13, stock(d, "p-tea"))
        shows(d, "Edited")
        // The void takes back the 3 Tea and 2 Rice, returning stock to 10 and 5.
        ok(d.click("void_purchase"), d)
        ok(d.click("confirm_void_purchase"), d)
        d.pass(500)
        assertEquals(10, stock(d, "p-tea"))
        assertEquals(5, stock(d, "p-rice"))
        shows(d, "Voided")
    }

    @Test
    fun aFractionalCostIsTypedIntoAPurchaseLine() {
        val d = shop()
        pro(d)
        products(d)
        more(d, "Book in a delivery")
        ok(d.click("purchase_lookup_button"), d)
        ok(d.type("inquiry_query_input", "Tea"), d)
        ok(d.click("inquiry_suggestion_p-tea"), d)
        ok(d.click("inquiry_add_to_cart_button"), d)
        ok(d.click("inquiry_close_button"), d)
        // Typed as a keyboard types it: the point stays while the decimals are still to come.
        ok(d.type("Cost of Tea", "12."), d)
        // The screen dump shows a field as "label" = "value"; "12." has to stay as typed so the
        // decimals can follow.
        assertTrue(d.screen(), d.screen().contains("\"Cost of Tea\" = \"12.\""))
        ok(d.type("Cost of Tea", "12.5"), d)
        assertTrue(d.screen(), d.screen().contains("\"Cost of Tea\" = \"12.5\""))
    }

    @Test
    fun aNewProductMadeFromThePurchaseCartGoesIntoThePurchase() {
        val d = shop()
        pro(d)
        products(d)
        more(d, "Book in a delivery")
        ok(d.click("purchase_new_product_button"), d)
        ok(d.type("input_product_name", "Sugar"), d)
        ok(d.click("save_product_button"), d)
        // Saving without a category is refused with this message.
        shows(d, "Pick a category.")
        ok(d.click("input_product_category"), d)
        ok(d.click("General"), d)
        ok(d.click("save_product_button"), d)
        // Saved, the form goes back to the purchase, which now holds the new product's line.
        assertTrue(d.screen(), d.until("remove_purchase_line", 5))
        shows(d, "Sugar")
    }

    @Test
    fun aPurchaseOnCreditIsPaidToTheSupplierByAChequeWithItsDueDate() {
        val d = shop()
        pro(d)
        products(d)
        more(d, "Book in a delivery")
        ok(d.click("purchase_lookup_button"), d)
        ok(d.type("inquiry_query_input", "Rice"), d)
        ok(d.click("inquiry_suggestion_p-rice"), d)
        ok(d.click("inquiry_add_to_cart_button"), d)
        ok(d.click("inquiry_close_button"), d)
        ok(d.click("purchase_details_button"), d)
        ok(d.type("purchase_supplier_name", "Ali Supplies"), d)
        // Booked on credit so the bill stays open for the cheque payment below.
        ok(d.click("payment_status_credit"), d)
        ok(d.click("purchase_details_done"), d)
        ok(d.click("record_purchase_button"), d)
        d.back()
        more(d, "Deliveries")
        ok(d.click("pay_purchase"), d)
        ok(d.click("method_CHEQUE"), d)
        ok(d.type("cheque_number", "771234"), d)
        ok(d.click("Pick date"), d)
        ok(d.click("day_20"), d)
        ok(d.click("date_confirm"), d)
        ok(d.click("Record payment"), d)
        assertTrue(d.screen(), d.until("The bill is settled."))
        d.back()
        more(d, "Cheques")
        shows(d, "Ali Supplies")
        shows(d, "Given")
        // 150 is one Rice at its purchase price of 150, paid as a cheque given out.
        assertEquals("150", d.find("cheques_out_total")!!.text)
        assertFalse(d.screen(), d.shows("No due date"))
    }

    @Test
    fun twoExpensesAreRecordedOneEditedAndOneDeleted() {
        val d = shop()
        more(d, "Shop expenses")
        ok(d.click("add_expense"), d)
        ok(d.type("expense_amount", "850000"), d)
        ok(d.click("pick_UTILITIES"), d)
        ok(d.type("Note", "Power bill"), d)
        ok(d.click("save_expense"), d)
        ok(d.click("add_expense"), d)
        ok(d.type("expense_amount", "1200000"), d)
        ok(d.click("pick_RENT"), d)
        ok(d.click("save_expense"), d)
        // 850,000 plus 1,200,000.
        shows(d, "2,050,000")

        // Kept to one category by its chip, and back to all by the same chip again.
        ok(d.click("expense_filter_UTILITIES"), d)
        // With the UTILITIES chip on, only the power bill is listed; the rent's amount is gone.
        assertTrue(d.screen(), d.shows("Power bill") && !d.screen().contains("\"1,200,000\""))
        ok(d.click("expense_filter_UTILITIES"), d)
        assertTrue(d.screen(), d.screen().contains("\"1,200,000\""))

        // The newest first: the rent is edited, then removed.
        ok(d.click("Edit"), d)
        ok(d.type("expense_amount", "1300000"), d)
        ok(d.click("save_expense"), d)
        shows(d, "2,150,000")
        ok(d.click("Remove"), d)
        ok(d.click("confirm_delete_expense"), d)
        shows(d, "850,000")
        assertFalse(d.screen(), d.shows("1,300,000"))
        shows(d, "Power bill")

        // The receipt photo of the one left, picked from the gallery.
        val photo = java.io.File.createTempFile("receipt", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        ok(d.click("Attach a receipt"), d)
        ok(d.pick(photo), d)
        d.pass(500)
        assertTrue(d.screen(), d.shows("Receipt photo"))
    }

    /** Reza also sold the shop goods for 400 on credit, as a recorded purchase stores it. */
    private fun boughtFromReza(d: AppDriver) {
        runBlocking {
            val repository = app(d).container.inventoryRepository
            val reza = repository.customerDao.getAll().single { it.name == "Reza Karimi" }
            // Marks the same customer as a supplier, so one party both owes and is owed.
            repository.customerDao.update(reza.copy(isSupplier = true))
            // A CREDIT purchase of 400 with reference PU101 and no payment, so all 400 stays due
            // to the supplier.
            repository.purchaseDao.insertPurchase(PurchaseEntity(id = "pu-1", reference = "PU101", userId = "u1", supplierName = reza.name,
                supplierId = reza.id, totalAmount = 400.0, itemCount = 1, paymentStatus = PaymentStatus.CREDIT))
        }
        d.pass(1_000)
    }

    private fun openCustomer(d: AppDriver, name: String) {
        more(d, "Customers")
        ok(d.click(name), d)
        skipTips(d)
    }

    @Test
    fun aCustomerWhoIsAlsoASupplierIsOffsetAndIsNotRemovedWhileOwing() {
        val d = shop()
        partPaidSale(d)
        boughtFromReza(d)
        openCustomer(d, "Reza Karimi")
        ok(d.click("Offset the account"), d)
        // The offset prompt opens filled with 400, the shop's debt on the purchase, which is less
        // than the 700 the customer owes.
        assertTrue(d.screen(), d.screen().contains("= \"400\" [money_prompt_amount]"))
        ok(d.type("money_prompt_amount", "300"), d)
        ok(d.click("entry_confirm"), d)
        assertTrue(d.screen(), d.until("Offset of 300 recorded."))
        val payments = runBlocking { app(d).container.inventoryRepository.paymentDao.getAll() }
        // The offset puts 300 against the purchase.
        assertEquals(300.0, payments.filter { it.purchaseId == "pu-1" }.sumOf { it.amount }, 0.001)
        // The sale's payments are the 300 paid at the counter plus the 300 offset: 600.
        assertEquals(600.0, payments.filter { it.saleId != null }.sumOf { it.amount }, 0.001)

        // Still owing 400: the removal is refused and the detail stays.
        ok(d.click("customer_remove_button"), d)
        ok(d.click("confirm_remove_customer"), d)
        assertTrue(d.screen(), d.until("cannot be removed until it is settled"))
        shows(d, "customer_detail_screen")
    }

    @Test
    fun aSuppliersPurchaseRowOpensThatPurchase() {
        val d = shop()
        // Only the customer exists here; boughtFromReza adds the supplier flag and the purchase.
        runBlocking { app(d).container.inventoryRepository.upsertCustomer("Reza Karimi", "09120001111", null, true) }
        boughtFromReza(d)
        openCustomer(d, "Reza Karimi")
        ok(d.click("open_purchase_button"), d)
        // The purchase opens as Deliveries, with its search filled with PU101 and a matching row
        // shown.
        assertTrue(d.screen(), d.screen().contains("= \"PU101\" [purchase_search]") && d.shows("purchase_row"))
    }

    @Test
    fun aCustomerWhoOwesNothingIsRemoved() {
        val d = shop()
        // A customer with no phone and no sale, so nothing is owed.
        runBlocking { app(d).container.inventoryRepository.upsertCustomer("Hamid Temp", null, null, true) }
        openCustomer(d, "Hamid Temp")
        ok(d.click("customer_remove_button"), d)
        ok(d.click("confirm_remove_customer"), d)
        assertTrue(d.screen(), d.until("Hamid Temp was taken off the customer list."))
        assertFalse(d.screen(), d.shows("customer_detail_screen"))
        assertFalse(d.screen(), d.shows("customer_row"))
    }

    @Test
    fun aPurchaseIsPrinted() {
        val d = shop()
        partPaidSale(d)
        boughtFromReza(d)
        more(d, "Deliveries")
        ok(d.click("print_purchase"), d)
        d.pass(1_000)
        // Takes the newest job PrintServiceStandIn recorded.
        val page = PrintServiceStandIn.jobs.last()
        assertEquals("Purchase PU101", page.name)
        // The credit purchase has no payment, so all 400 is remaining.
        assertTrue(page.html!!, page.html.contains("Reza Karimi") && page.html.contains("Remaining: 400"))
    }

    @Test
    fun aChequeIsPaidAnotherWay() {
        val d = shop()
        partPaidSale(d)
        more(d, "Receivables")
        ok(d.click("settle_INV-1"), d)
        ok(d.click("method_CHEQUE"), d)
        // Recorded as a cheque with no number and no date.
        ok(d.click("Record"), d)
        d.back()
        more(d, "Cheques")
        ok(d.click("Paid another way"), d)
        ok(d.click("convert_to_CASH"), d)
        assertTrue(d.screen(), d.until("The cheque was turned into cash."))
        shows(d, "No cheques")
        // Only the 700 payment is expected; single fails if there is none or more than one.
        val payment = runBlocking { app(d).container.inventoryRepository.paymentDao.getAll() }.single { it.amount == 700.0 }
        assertEquals(PaymentMethod.CASH, payment.method)
    }

}
