/*
 * Robolectric tests that walk the More tab's reports, history, stocktake, alerts and data screens
 * through AppDriver, one fresh shop per test. Each test seeds products, sales and expenses
 * straight through the app container's repositories, then clicks and types by tag or shown text
 * and checks both the screen and the database. Every AppDriver action returns null on success or a
 * message otherwise, which ok turns into an assertion. WorkingApp swaps in a synchronous
 * WorkManager so that passing driver time runs scheduled work on the spot, and tearDown closes the
 * app after every test.
 */
package com.example

import android.util.Log
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.example.data.local.entity.ExpenseCategory
import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.TransactionSource
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.CartItem

/**
 * Reports, the movement history, stocktakes, alerts and the export and import screen, reached from the More tab as a
 * user reaches them. Sales and expenses are recorded as their screens record them (those screens are other jobs).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ReportsDataTest.WorkingApp::class)
class ReportsDataTest {

    /** The app with WorkManager set up to run its work in place (as AppRun starts it), so a day passing runs the daily reminders. */
    class WorkingApp : LogiScanApplication() {
        /**
         * The test WorkManager is installed before super.onCreate, so the app's own startup
         * already finds it in place; WorkManager refuses a second initialization with an
         * IllegalStateException.
         */
        override fun onCreate() {
            // SynchronousExecutor runs each piece of work on the calling thread, and the ERROR
            // level keeps lower WorkManager logs out of the test output.
            WorkManagerTestInitHelper.initializeTestWorkManager(
                this, Configuration.Builder().setMinimumLoggingLevel(Log.ERROR).setExecutor(SynchronousExecutor()).build())
            super.onCreate()
        }
    }

    /**
     * The app is closed after every test, so the next test's newShop starts from a fresh app.
     */
    @After
    fun tearDown() = AppDriver.closeApp()

    /**
     * The failure message joins the driver's complaint with a dump of the current screen, so a
     * failed step shows what was on screen.
     */
    private fun ok(result: String?, d: AppDriver) = assertNull(result + "\n" + d.screen(), result)

    private fun app(d: AppDriver) = d.activity.application as LogiScanApplication

    /** Tea (10 at 100, cost 60, low at 3) and Sugar (5 at 50, cost 30), as the product screens add them. */
    private fun products(d: AppDriver) = runBlocking {
        // The products go straight into the DAO, with the category looked up by its name.
        val repository = app(d).container.inventoryRepository
        val category = repository.resolveCategoryId("General", "none")
        repository.productDao.insert(ProductEntity(id = "p-tea", name = "Tea", categoryId = category, purchasePrice = 60.0, salePrice = 100.0,
            quantityOnHand = 10, lowStockThreshold = 3, createdBy = "owner"))
        repository.productDao.insert(ProductEntity(id = "p-sugar", name = "Sugar", categoryId = category, purchasePrice = 30.0, salePrice = 50.0,
            quantityOnHand = 5, lowStockThreshold = 2, createdBy = "owner"))
    }

    /** A sale of [quantity] of a product as the sale cart's checkout records it; credit ones fall due at [dueAt]. */
    private fun sell(d: AppDriver, productId: String, quantity: Int, status: PaymentStatus = PaymentStatus.PAID, dueAt: Long? = null) = runBlocking {
        // The positional arguments follow the same order as the named call in SellingTest: seller
        // "owner", buyer "Reza", no customer id, invoice prefix "INV-" starting at 1, cash with
        // nothing paid or owed, and no surcharges, discount or installments.
        app(d).container.inventoryRepository.insertSales(listOf(CartItem(productId, quantity, 0.0)), "owner", "Reza", null, TransactionSource.MANUAL,
            "INV-", 1, false, status, dueAt, PaymentMethod.CASH, 0.0, 0.0, emptyList(), 0.0, emptyList())
    }

    /** Opens a row of the More tab. */
    private fun more(d: AppDriver, row: String) {
        // Each helper call starts from the bottom nav, so it works from whichever screen the test
        // is on.
        ok(d.click("nav_more"), d)
        ok(d.click(row), d)
        // This click is not wrapped in ok, so the test carries on whether or not that text is on
        // screen.
        d.click(SKIP)
    }

    /** The text of the card whose label shows [label]. */
    private fun card(d: AppDriver, label: String): String = d.find(label)!!.parent.allText()

    @Test
    fun theReportForTodayShowsTheSalesAndProfitAndAnEmptyRangeShowsNone() {
        val d = AppDriver().newShop()
        products(d)
        sell(d, "p-tea", 2)
        sell(d, "p-sugar", 1)
        // The expense is dated now, so it falls inside the TODAY range.
        runBlocking { app(d).container.expenseRepository.insertExpense(40.0, ExpenseCategory.RENT, PaymentMethod.CASH, "owner", null, System.currentTimeMillis()) }
        more(d, REPORTS)
        ok(d.click("range_TODAY"), d)
        // 2 x 100 + 50 = 250 sold in two sales; cost 150, so 100 gross profit; 40 of expenses leave 60.
        assertTrue(d.screen(), card(d, TOTAL_SALES).contains(fa("250")))
        assertTrue(card(d, SALES_COUNT).contains(fa("2")))
        assertTrue(card(d, NET_PROFIT).contains(fa("60")))
        // Nothing was sold yesterday, so both the total and the count drop to zero.
        ok(d.click("range_YESTERDAY"), d)
        assertTrue(d.screen(), card(d, TOTAL_SALES).contains(fa("0")))
        // A bare contains of the zero digit could match any zero in the card, so the count is
        // checked right after its label.
        assertTrue(card(d, SALES_COUNT).startsWith(SALES_COUNT + " " + fa("0")))
    }

    @Test
    fun theSalesTableListsTheRangesLinesAndItsSearchNarrowsThem() {
        val d = AppDriver().newShop()
        products(d)
        sell(d, "p-tea", 2)
        sell(d, "p-sugar", 1)
        more(d, REPORTS)
        // Rows are gathered from the whole flattened view tree, not just the first match.
        fun rows() = d.host()!!.root().flatten().filter { it.tag == "sales_row" }.map { it.allText() }
        assertEquals(d.screen(), 2, rows().size)
        // "SUG" is expected to match "Sugar", so the search is checked to ignore case.
        ok(d.type("sales_search_input", "SUG"), d)
        assertEquals(d.screen(), 1, rows().size)
        assertTrue(rows().single().startsWith("Sugar"))
        ok(d.type("sales_search_input", "coffee"), d)
        // With no rows left, the table's empty-state text must show in their place.
        assertTrue(d.screen(), rows().isEmpty() && d.shows("\u0641\u0631\u0648\u0634\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u062b\u0628\u062a \u0646\u0634\u062f\u0647"))
    }

    @Test
    fun theHistoryListsWhatWasDoneAndOpensTheProduct() {
        val d = AppDriver().newShop()
        products(d)
        sell(d, "p-tea", 2)
        more(d, HISTORY)
        // find returns the first history_row, which is the only movement here: the two teas sold.
        assertTrue(d.screen(), d.find("history_row")!!.allText().contains("Tea"))
        ok(d.click("history_row"), d)
        assertTrue(d.screen(), d.shows(PRODUCT_DETAILS))
    }

    @Test
    fun aStocktakeCountingOneShortLowersTheStockOnceApproved() {
        val d = AppDriver().newShop()
        products(d)
        more(d, STOCKTAKE)
        ok(d.click("stk_new"), d)
        ok(d.type("stk_name", "Shelf A"), d)
        ok(d.click("stk_start"), d)
        d.click(SKIP)
        // The code is typed in lower case, and it still has to match the product Tea.
        ok(d.type("stk_code", "tea"), d)
        // Counting 9 against 10 on hand leaves the tea one short, which the next check reads as
        // the digit 1 before SHORT.
        ok(d.type("stk_qty", "9"), d)
        ok(d.click("stk_match"), d)
        assertTrue(d.screen(), d.shows(fa("1") + " " + SHORT))
        ok(d.click("finish_stocktake"), d)
        ok(d.click("stk_approve"), d)
        // After approval the stock is read back from the database, where it must equal the counted
        // 9.
        val tea = runBlocking { app(d).container.inventoryRepository.productDao.getById("p-tea") }
        assertEquals(9, tea!!.quantityOnHand)
        assertTrue(d.screen(), d.shows(APPROVED))
    }

    @Test
    fun aLowProductAndAnOverdueCreditSaleBringAlertsOnceADayPasses() {
        val d = AppDriver().newShop()
        products(d)
        // Tea falls to 2, under its low level of 3; Sugar goes on credit, due an hour ago.
        sell(d, "p-tea", 8)
        // 3_600_000 ms is one hour, so the credit sale is already overdue.
        sell(d, "p-sugar", 1, PaymentStatus.CREDIT, System.currentTimeMillis() - 3_600_000L)
        // 24 × 60 × 60 × 1000 = 86_400_000 ms, a full day, so the daily work runs under the
        // synchronous WorkManager.
        d.pass(24L * 60 * 60 * 1000)
        more(d, ALERTS)
        val rows = d.host()!!.findAll { it.tag == "alert_row" }.map { it.allText() }
        assertTrue(d.screen(), rows.any { it.contains("Tea") })
        // The credit sale's alert is found by the "INV-" prefix that sell passes as its invoice
        // prefix.
        assertTrue(d.screen(), rows.any { it.contains("INV-") })
        ok(d.click("alerts_mark_all"), d)
        ok(d.click("alerts_clear"), d)
        // Marking all as read and then clearing must leave no alert rows at all.
        assertTrue(d.screen(), d.host()!!.findAll { it.tag == "alert_row" }.isEmpty())
    }

    @Test
    fun aCsvOfThreeProductsImportsTwoReportsTheBadRowAndTheExportListsThem() {
        val d = AppDriver().newShop()
        val csv = File.createTempFile("products", ".csv")
        // The third data row has an empty name; counting the header as row 1, it is row 4, which
        // the error message must name.
        csv.writeText("name,sale_price,purchase_price,quantity\nTea,100,60,10\nSugar,50,30,5\n,20,10,1\n")
        more(d, DATA)
        ok(d.click("import_tab"), d)
        ok(d.click("import_csv_button"), d)
        ok(d.pick(csv), d)
        // Only Tea and Sugar import, so the count shown starts with 2.
        assertTrue(d.screen(), d.find("import_counts")!!.text!!.startsWith(fa("2")))
        assertTrue(d.find("import_error")!!.text!!.startsWith(ROW + " " + fa("4")))
        ok(d.click(OK), d)
        ok(d.click("export_tab"), d)
        ok(d.click("export_CATALOGUE"), d)
        // The export goes into an empty temp folder, so the catalogue file can be found by its
        // "catalogue-" name prefix.
        val folder = Files.createTempDirectory("export").toFile()
        ok(d.click("export_button"), d)
        ok(d.pick(folder), d)
        val catalogue = folder.listFiles()!!.single { it.name.startsWith("catalogue-") }.readText()
        assertTrue(catalogue, catalogue.contains("Tea,") && catalogue.contains("Sugar,"))
    }

    @Test
    fun aBackupWrittenThenRestoredBringsTheLostDataBack() {
        val d = AppDriver().newShop()
        products(d)
        more(d, DATA)
        val backup = File.createTempFile("backup", ".json.gz")
        ok(d.click("save_backup_button"), d)
        ok(d.pick(backup), d)
        // Passing a second lets the backup finish writing before its size is checked.
        d.pass(1_000)
        assertTrue(backup.length() > 0)
        // "Send backup" hands the same backup to the share sheet as a file.
        ok(d.click("share_backup_button"), d)
        // The recorded intents must include a chooser carrying the gzip type.
        assertTrue(d.events.toString(), d.events.any { it.contains("android.intent.action.CHOOSER") && it.contains("application/gzip") })
        // The data changes: Sugar is lost from the phone's database.
        app(d).container.database.connection.execSQL("DELETE FROM products WHERE id = 'p-sugar'")
        ok(d.click("import_tab"), d)
        ok(d.click("restore_backup_file"), d)
        ok(d.pick(backup), d)
        d.pass(1_000)
        // Sugar is read back by its original id, so the restore must keep ids.
        val sugar = runBlocking { app(d).container.inventoryRepository.productDao.getById("p-sugar") }
        assertNotNull(sugar)
        assertEquals("Sugar", sugar!!.name)
    }

    private companion object {
        /** Persian digits, as the app shows numbers. */
        fun fa(n: String) = n.map { if (it in '0'..'9') '\u06f0' + (it - '0') else it }.joinToString("")

        const val SKIP = "\u0631\u062f \u0634\u062f\u0646"
        const val REPORTS = "\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627"
        const val HISTORY = "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627"
        const val STOCKTAKE = "\u0627\u0646\u0628\u0627\u0631\u06af\u0631\u062f\u0627\u0646\u06cc"
        const val ALERTS = "\u0647\u0634\u062f\u0627\u0631\u0647\u0627"
        const val DATA = "\u062e\u0631\u0648\u062c\u06cc \u0648 \u0648\u0631\u0648\u062f\u06cc \u062f\u0627\u062f\u0647"
        const val TOTAL_SALES = "\u0641\u0631\u0648\u0634 \u06a9\u0644"
        const val SALES_COUNT = "\u062a\u0639\u062f\u0627\u062f \u0641\u0631\u0648\u0634"
        const val NET_PROFIT = "\u0633\u0648\u062f \u062e\u0627\u0644\u0635"
        const val PRODUCT_DETAILS = "\u062c\u0632\u0626\u06cc\u0627\u062a \u06a9\u0627\u0644\u0627"
        const val SHORT = "\u06a9\u0645 \u0627\u0633\u062a"
        const val APPROVED = "\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f"
        const val ROW = "\u0631\u062f\u06cc\u0641"
        const val OK = "\u0628\u0627\u0634\u0647"
    }
}
