package com.example

import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.TransactionSource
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
import unnamed.SettingsStores

/**
 * The dashboard of a new shop, reached as a user reaches it (onboarding, create a shop, register the owner):
 * today's summary from the recorded data, the dashboard's first-use walk-through with the top bar's replay, and the
 * battery/backup nudge.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogiScanApplication::class)
class DashboardTest {

    /** The settings go too (the store outlives a test in this process; the onboarding-seen flag is among them). */
    @After
    fun tearDown() = AppDriver.closeApp()

    /** A new install walked to the dashboard: onboarding, "create a shop", the owner's registration. */
    private fun newShop(): AppDriver {
        val d = AppDriver().start()
        until(d, "onboarding_start_button")
        assertNull(d.click("onboarding_start_button"))
        assertNull(d.click("choice_create_shop"))
        assertNull(d.type("register_name", "Sara Ahmadi"))
        assertNull(d.type("register_phone", "09121234567"))
        assertNull(d.type("register_password", "secret123"))
        assertNull(d.click("register_submit"))
        until(d, "dash_sold_today")
        return d
    }

    /** Time passes (the splash, the password hashing of the sign-in) until the screen shows what is looked for. */
    private fun until(d: AppDriver, text: String) {
        for (i in 0 until 40) {
            if (d.shows(text)) return
            d.pass(1_000)
        }
        assertTrue(d.screen(), d.shows(text))
    }

    private fun card(d: AppDriver, tag: String): String = d.find(tag)!!.allText()

    /** The card whose title is the text. */
    private fun titled(d: AppDriver, title: String): String = d.find(title)!!.parent.allText()

    /** The walk-through's step on show, if any. */
    private fun tip(d: AppDriver): String? =
        d.host()?.findAll { it.kind == "CoachMarkOverlay" }?.firstOrNull()?.props?.get("coachTarget") as String?

    @Test
    fun aNewShopShowsNothingSoldAndNoProductsThenTodaysSale() {
        val d = newShop()
        // Persian by default: nothing sold today, no product in stock.
        assertEquals(SOLD_TODAY + " \u06f0 \u06f0 " + MOVES_TODAY, card(d, "dash_sold_today"))
        assertEquals(STOCK_VALUE + " \u06f0 \u06f0 " + IN_STOCK, titled(d, STOCK_VALUE))

        // Three of a product at 100 are sold today (the cart's checkout, as the sale screen records it).
        val app = d.activity.application as LogiScanApplication
        runBlocking {
            val repository = app.container.inventoryRepository
            val categoryId = repository.resolveCategoryId("General", "none")
            repository.productDao.insert(ProductEntity(id = "p1", name = "Tea", categoryId = categoryId, purchasePrice = 60.0,
                salePrice = 100.0, quantityOnHand = 10, createdBy = "owner"))
            repository.insertSales(listOf(CartItem("p1", 3, 0.0)), "owner", null, null, TransactionSource.MANUAL, "INV-", 1, false,
                PaymentStatus.PAID, null, PaymentMethod.CASH, 0.0, 0.0, emptyList(), 0.0, emptyList())
        }
        d.pass(1_000)
        assertEquals(SOLD_TODAY + " \u06f3\u06f0\u06f0 \u06f1 " + MOVES_TODAY, card(d, "dash_sold_today"))
        assertEquals(STOCK_VALUE + " \u06f7\u06f0\u06f0 \u06f1 " + IN_STOCK, titled(d, STOCK_VALUE))
    }

    @Test
    fun theFirstVisitShowsTheTourOnceAndItStaysDone() {
        val d = newShop()
        assertEquals("dash_new_product", tip(d))
        // Four steps: next, next, next, then "got it".
        repeat(3) { assertNull(d.click("\u0628\u0639\u062f\u06cc")) }
        assertEquals("dash_owed", tip(d))
        assertNull(d.click("\u0641\u0647\u0645\u06cc\u062f\u0645"))
        assertNull(tip(d))

        d.reopen()
        until(d, "dash_sold_today")
        assertNull(tip(d))
    }

    @Test
    fun theTopBarsHelpReplaysTheTour() {
        val d = newShop()
        repeat(3) { d.click("\u0628\u0639\u062f\u06cc") }
        d.click("\u0641\u0647\u0645\u06cc\u062f\u0645")
        assertNull(tip(d))

        assertNull(d.click(HELP))
        assertEquals("dash_new_product", tip(d))
        assertNull(d.click("\u0631\u062f \u0634\u062f\u0646"))
        assertFalse(d.screen(), tip(d) != null)
    }

    /**
     * A bottom-bar tab opens over the dashboard (the tab options pop to the start, kept; on the first run too, where the
     * start was the onboarding): back from the second tab returns to the dashboard, back again closes.
     */
    @Test
    fun backFromATabReturnsToTheDashboardThenClosesTheApp() {
        val d = newShop()
        assertNull(d.click("\u0631\u062f \u0634\u062f\u0646"))
        assertNull(d.click("nav_inventory"))
        assertTrue(d.screen(), d.shows("inventory_search_input"))
        assertNull(d.click("nav_sales"))
        assertNull(d.back())
        assertTrue(d.screen(), d.shows("dash_sold_today"))
        assertEquals("the app closed", d.back())
    }

    /**
     * The battery/backup nudge (CacheStalenessCheck): none while sync is off; with sync on it shows at the next start
     * (never shown yet), goes once the phone's battery settings are opened, comes back three days on while the backup
     * has not gone, and "Don't show again" ends it.
     */
    @Test
    fun withSyncOnTheBatteryNudgeShowsAtStartUntilItIsToldNever() {
        val d = newShop()
        assertFalse(d.screen(), d.shows("battery_nudge_never"))
        assertNull(d.click("nav_more"))
        assertNull(d.click("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"))
        assertNull(d.click("sync_enabled_switch"))
        d.reopen()
        assertTrue(d.screen(), d.shows(PHONES_CLOSE_APPS))
        assertNull(d.click("battery_nudge_open"))
        assertTrue(d.events.toString(), d.events.any { it.contains("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS") })
        assertFalse(d.screen(), d.shows("battery_nudge_never"))

        shownDaysAgo(d, 3)
        d.reopen()
        assertTrue(d.screen(), d.shows(BACKUP_NOT_GONE))
        assertNull(d.click("battery_nudge_never"))
        shownDaysAgo(d, 4)
        d.reopen()
        assertFalse(d.screen(), d.shows("battery_nudge_never"))
    }

    /** The nudge was last shown this many days ago (the test's clock does not move: the time is set back instead). */
    private fun shownDaysAgo(d: AppDriver, days: Int) = runBlocking {
        d.activity.viewModel.preferences.setValue(SettingsStores.batteryNudgeShownAtKey, (System.currentTimeMillis() - days * DAY).toString())
    }

    private companion object {
        const val DAY = 86_400_000L

        // The nudge's words (ShopSettingsComposables case 1): never shown yet, then the backup has not gone for a while.
        const val PHONES_CLOSE_APPS = "\u0628\u0639\u0636\u06cc \u06af\u0648\u0634\u06cc\u200c\u0647\u0627 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u062f\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u0645\u06cc\u200c\u0628\u0646\u062f\u0646\u062f \u0648"
        const val BACKUP_NOT_GONE = "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0686\u0646\u062f \u0648\u0642\u062a \u0627\u0633\u062a \u0646\u0631\u0641\u062a\u0647"

        /** The top bar's help button (RouteScaffold), by its description (StyledTextBlock). */
        const val HELP = "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0627\u06cc\u0646 \u0628\u062e\u0634"

        // The dashboard cards' words (StockSummaryContent).
        const val SOLD_TODAY = "\u0641\u0631\u0648\u0634 \u0627\u0645\u0631\u0648\u0632"
        const val MOVES_TODAY = "\u062a\u0631\u0627\u06a9\u0646\u0634 \u0627\u0645\u0631\u0648\u0632"
        const val STOCK_VALUE = "\u0627\u0631\u0632\u0634 \u0627\u0646\u0628\u0627\u0631"
        const val IN_STOCK = "\u06a9\u0627\u0644\u0627 \u062f\u0631 \u0627\u0646\u0628\u0627\u0631"
    }
}
