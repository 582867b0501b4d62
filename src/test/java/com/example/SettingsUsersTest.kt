/*
 * Drives a newly made shop through the More tab with AppDriver, tapping and typing on tags or
 * visible texts, then checks both the screen and what the view model and its DAOs hold. The
 * driver's click and type return null when they succeed and a message otherwise, so each step is
 * wrapped in assertNull, with a screen dump as the failure text where the step depends on what is
 * shown. The helpers build on each other: more opens a row of More, backToTabs returns to the
 * bottom bar, and sellRice uses both to load the sample products and sell one of them. After that,
 * lastSale reads the stored sale so a test can check its number or total.
 */
package com.example

import com.example.data.local.entity.UserRole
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppLanguage
import unnamed.BackStackEntry
import unnamed.ComposeHost
import unnamed.ComposeScope
import unnamed.LocalKeys
import unnamed.NavigationController
import unnamed.Permission
import unnamed.ScreenContentLambda

/**
 * Settings, tax, users and roles, help and support, and the sample products, reached from the More tab of a new
 * shop as its owner reaches them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogiScanApplication::class)
class SettingsUsersTest {

    /**
     * Closes the app the test opened after every test, whether it passed or failed, so no app
     * stays open into the next one.
     */
    @After
    fun tearDown() = AppDriver.closeApp()

    /**
     * Opens a row of the More tab by its visible text. The dump argument is evaluated before the
     * click, so a failure shows the More list the row was looked for in.
     */
    private fun more(d: AppDriver, row: String) {
        assertNull(d.click("nav_more"))
        assertNull(d.screen(), d.click(row))
    }

    /**
     * Fails with a screen dump when the driver's wait for the text or tag gives up. Kotlin
     * evaluates arguments left to right, so the dump is taken before the wait starts.
     */
    private fun until(d: AppDriver, text: String) = assertTrue(d.screen(), d.until(text))

    /** Back (past a walk-through tip the screen may show) until the bottom bar is there again. */
    private fun backToTabs(d: AppDriver) {
        // At most three back presses, each checked first. If the bar is still missing after them,
        // the final wait either finds it later or fails the test.
        for (i in 0 until 3) {
            if (d.shows("nav_more")) return
            d.back()
        }
        until(d, "nav_more")
    }

    /** The sample products from the settings' data card, then a quick sale of one sack of rice (the new invoice's search sheet). */
    private fun sellRice(d: AppDriver) {
        // The settings row is clicked by its text in the app's starting language, so callers must
        // have that language set when they call this.
        more(d, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a")
        assertNull(d.click("load_sample_button"))
        assertNull(d.click("sample_confirm_button"))
        // Waiting for the remove button is how the load is known to be finished, since that button
        // takes the load button's place once the samples are stored.
        until(d, "remove_sample_button")
        backToTabs(d)
        assertNull(d.click("nav_center"))
        assertNull(d.click("cart_search_button"))
        // The query finds the samples by text, and the suggestion tag smp-other-2 picks the one
        // product sold. The tax test's expected total rests on that product's price.
        assertNull(d.type("inquiry_query_input", "\u0628\u0631\u0646\u062c"))
        assertNull(d.screen(), d.click("inquiry_suggestion_smp-other-2"))
        assertNull(d.click("inquiry_sell_button"))
        // Gives the sale time to be written before lastSale reads the sales table.
        d.pass(1_000)
    }

    /**
     * Takes one snapshot of the sales flow and returns its first row. It relies on that row being
     * the one sale the calling test just made on its new shop.
     */
    private fun lastSale(d: AppDriver) = runBlocking { d.activity.viewModel.repository.saleDao.getSales().first() }.first()

    @Test
    fun settingsAreKeptAndTheLanguageChangesTheTexts() {
        val d = AppDriver().newShop()
        more(d, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a")
        assertNull(d.type("shop_name_field", "Sara Shop"))
        assertNull(d.type("invoice_prefix_field", "SA"))
        // Prefix SA and start number 100 are joined with no separator or padding, so the preview
        // reads SA100. The sale at the end of this test must get that same number.
        assertNull(d.type("invoice_start_field", "100"))
        assertTrue(d.screen(), d.shows("\u0641\u0627\u06a9\u062a\u0648\u0631 \u0628\u0639\u062f\u06cc: SA100"))
        // The switch takes effect at once: the same preview and the notifications label now read
        // in English.
        assertNull(d.click("language_en_button"))
        assertTrue(d.screen(), d.shows("Next invoice: SA100"))
        assertTrue(d.shows("Phone notifications"))

        // The app opened again keeps them (the texts stay English).
        d.reopen()
        // The app may show onboarding again after a reopen. This short wait lets the test go on
        // whether or not that screen appears.
        if (d.until("onboarding_start_button", 5)) assertNull(d.click("onboarding_start_button"))
        until(d, "nav_more")
        // The row is now found by its English label, because the language chosen before the reopen
        // was kept.
        more(d, "Settings")
        // The typed fields are read back from the screen, while language and start number are read
        // from the view model's settings state. That way both the form and the stored settings are
        // checked.
        assertEquals("Sara Shop", d.find("shop_name_field")!!.value)
        assertEquals("SA", d.find("invoice_prefix_field")!!.value)
        val settings = d.activity.viewModel.authState.settingsState.value
        assertEquals(AppLanguage.EN, settings.language)
        assertEquals(100, settings.invoiceStartNumber)
        // The next invoice is numbered with them.
        assertNull(d.click("language_fa_button"))
        // The language is switched back to the starting one first, because sellRice finds its rows
        // and inputs by their texts in that language.
        backToTabs(d)
        sellRice(d)
        // Prefix SA plus start number 100 gives the first real invoice the number SA100, the same
        // as the preview.
        assertEquals("SA100", lastSale(d).invoiceNumber)
    }

    @Test
    fun aTaxRateIsSavedForTheNextSales() {
        val d = AppDriver().newShop()
        more(d, "\u0645\u0627\u0644\u06cc\u0627\u062a \u0641\u0627\u06a9\u062a\u0648\u0631")
        // The switch is flipped on the screen only; nothing is stored until a save succeeds.
        assertNull(d.click("tax_enabled_switch"))
        assertNull(d.type("tax_percent_field", "0"))
        assertNull(d.click("save_tax_button"))
        // A rate of 0 is refused while tax is charged (saveTaxSettings), so nothing is stored.
        until(d, "\u062f\u0631\u0635\u062f \u0645\u0627\u0644\u06cc\u0627\u062a \u0631\u0627 \u0628\u06cc\u0646")
        // Still false after the refused save, which shows that flipping the switch did not turn
        // tax on by itself.
        assertFalse(d.activity.viewModel.authState.settingsState.value.taxEnabled)
        assertNull(d.type("tax_percent_field", "10"))
        // Saving 10 with the switch still on succeeds, and the test waits for the text shown after
        // the save before reading the settings.
        assertNull(d.click("save_tax_button"))
        until(d, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0645\u0627\u0644\u06cc\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.")
        val settings = d.activity.viewModel.authState.settingsState.value
        assertTrue(settings.taxEnabled)
        // Compared with a delta of 0.0, so the stored rate must be exactly 10.0.
        assertEquals(10.0, settings.taxPercent, 0.0)
        // The next sale carries it: 1,700,000 and 10 percent.
        backToTabs(d)
        sellRice(d)
        // 10 percent of 1,700,000 is 170,000, so the stored total is 1,870,000. The sale's
        // totalAmount therefore includes the tax.
        assertEquals(1_870_000.0, lastSale(d).totalAmount, 0.0)
    }

    @Test
    fun aCashierIsAddedAndRefusedTheUsersScreen() {
        val d = AppDriver().newShop()
        more(d, "\u0645\u062f\u06cc\u0631\u06cc\u062a \u06a9\u0627\u0631\u0628\u0631\u0627\u0646")
        // An empty name is refused: the check finds blank input taken.
        assertNull(d.click("add_user_button"))
        // Inputs with no tag are found by their label text. The mobile number typed here is what
        // the login later takes in its email input.
        assertNull(d.type("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", "09351112233"))
        assertNull(d.type("\u062d\u062f\u0627\u0642\u0644 6 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631", "cashier1"))
        assertNull(d.click("add_user_confirm"))
        // The refusal shows as the text waited for here. The stored users stay at one, the shop's
        // owner.
        until(d, "\u0627\u06cc\u0646 \u0627\u06cc\u0645\u06cc\u0644 \u0642\u0628\u0644\u0627\u064b \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a.")
        val users = d.activity.viewModel.container.database.userDao()
        // The same phone and password are used again below and accepted, which also shows the
        // refused attempt stored nothing.
        assertEquals(1, runBlocking { users.getAll() }.size)
        // A cashier: a new role with its name, the staff defaults.
        assertNull(d.click("add_user_button"))
        assertNull(d.type("\u0646\u0627\u0645", "Ali Karimi"))
        assertNull(d.type("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", "09351112233"))
        assertNull(d.type("\u062d\u062f\u0627\u0642\u0644 6 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631", "cashier1"))
        // The role name typed here is stored as the user's customTitle, while the stored role is
        // STAFF.
        assertNull(d.type("\u0646\u0627\u0645 \u0646\u0642\u0634", "\u0635\u0646\u062f\u0648\u0642\u062f\u0627\u0631"))
        assertNull(d.click("add_user_confirm"))
        until(d, "Ali Karimi")
        // first throws if no stored user has that name, which fails the test.
        val cashier = runBlocking { users.getAll() }.first { it.name == "Ali Karimi" }
        assertEquals(UserRole.STAFF, cashier.role)
        assertEquals("\u0635\u0646\u062f\u0648\u0642\u062f\u0627\u0631", cashier.customTitle)

        // The cashier signs in: no users section on More, and the users route shows its "no access" text.
        backToTabs(d)
        // Signing out takes two taps: the button, then a confirmation found by its text.
        assertNull(d.click("sign_out_button"))
        assertNull(d.click("\u062e\u0631\u0648\u062c"))
        until(d, "login_email_input")
        // The mobile number goes into the email input, and signing in with it succeeds.
        assertNull(d.type("login_email_input", "09351112233"))
        assertNull(d.type("login_password_input", "cashier1"))
        assertNull(d.click("login_submit_button"))
        until(d, "nav_more")
        assertNull(d.click("nav_more"))
        // The users row must be missing from the cashier's More list. The dump shows the list if
        // it is there.
        assertFalse(d.screen(), d.shows("\u0645\u062f\u06cc\u0631\u06cc\u062a \u06a9\u0627\u0631\u0628\u0631\u0627\u0646"))
        val viewModel = d.activity.viewModel
        // The permission set is checked directly too, so the test does not rest on the row's text
        // alone: no user management, but recording sales is allowed.
        assertFalse(viewModel.authState.permissions.value.contains(Permission.MANAGE_USERS))
        assertTrue(viewModel.authState.permissions.value.contains(Permission.RECORD_SALE))
        // The cashier has no way to reach the users route from More. So the route's content lambda
        // is built here with the live view model, a fresh NavigationController and the argument
        // 12, and composed in its own host.
        val route = ScreenContentLambda(viewModel, NavigationController(), 12)
        // The host is given the FA language so its text matches the escaped text checked below.
        val host = ComposeHost(RuntimeEnvironment.getApplication()).provide(LocalKeys.language, AppLanguage.FA)
            .setContent { c: Any?, ch: Any? -> route.invoke(ComposeScope.INSTANCE, null as BackStackEntry?, c, ch) }
        // The host's own dump is the failure text, since this content is not part of the driver's
        // screen.
        assertTrue(host.dump(), host.exists("\u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f."))
    }

    @Test
    fun aUsersAccessPasswordAndDeactivationChange() {
        val d = AppDriver().newShop()
        more(d, "\u0645\u062f\u06cc\u0631\u06cc\u062a \u06a9\u0627\u0631\u0628\u0631\u0627\u0646")
        assertNull(d.click("add_user_button"))
        assertNull(d.type("\u0646\u0627\u0645", "Ali Karimi"))
        assertNull(d.type("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", "09351112233"))
        assertNull(d.type("\u062d\u062f\u0627\u0642\u0644 6 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631", "cashier1"))
        assertNull(d.click("add_user_confirm"))
        until(d, "Ali Karimi")
        val users = d.activity.viewModel.container.database.userDao()
        // Reads the user fresh from the database on each call, so every check sees what the last
        // action stored.
        fun ali() = runBlocking { users.getAll() }.first { it.name == "Ali Karimi" }

        // Access: a discount allowed on top of the staff defaults, and a job title.
        assertNull(d.click("edit_access_button"))
        // The toggle is the first node under the permission_GIVE_DISCOUNT node that has a value
        // handler or is of kind Switch. It is turned on by calling that handler directly.
        val discount = d.find("permission_GIVE_DISCOUNT")!!.flatten().first { it.onValueChange != null || it.kind == "Switch" }
        discount.onValueChange!!.invoke(true)
        // A short pass lets the new value settle before the title is typed.
        d.pass(100)
        assertNull(d.type("user_title_field", "\u0641\u0631\u0648\u0634\u0646\u062f\u0647"))
        assertNull(d.click("access_save"))
        until(d, "\u0646\u0642\u0634 \u06a9\u0627\u0631\u0628\u0631 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f.")
        // Overrides are stored as text made of a sign and a permission name. Here the one grant
        // added on top of the STAFF defaults reads +GIVE_DISCOUNT.
        assertEquals("+GIVE_DISCOUNT", ali().permissionOverrides)
        assertEquals("\u0641\u0631\u0648\u0634\u0646\u062f\u0647", ali().customTitle)

        // A new password, then the user taken off.
        val hash = ali().passwordHash
        assertNull(d.click("\u0631\u0645\u0632"))
        assertNull(d.type("new_password_field", "newpass9"))
        assertNull(d.click("password_save"))
        until(d, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f.")
        // Only a change of the stored hash is asserted, against the hash read before the password
        // button was used.
        assertTrue(hash != ali().passwordHash)
        // Taking the user off keeps the row: the lookup still finds it afterwards, with isActive
        // false.
        assertNull(d.click("\u062d\u0630\u0641"))
        assertNull(d.click("user_confirm_button"))
        until(d, "\u06a9\u0627\u0631\u0628\u0631 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0634\u062f.")
        assertFalse(ali().isActive)
    }

    /** An administrator taken off is given a saved role while the owner stays the active administrator. */
    @Test
    fun anInactiveAdministratorsRoleChanges() {
        val d = AppDriver().newShop()
        more(d, "\u0645\u062f\u06cc\u0631\u06cc\u062a \u06a9\u0627\u0631\u0628\u0631\u0627\u0646")
        // Adds one user through the dialog with the shared password secret9 and the given role
        // name, then waits until the new name is listed.
        fun add(name: String, phone: String, role: String) {
            assertNull(d.click("add_user_button"))
            assertNull(d.type("\u0646\u0627\u0645", name))
            assertNull(d.type("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", phone))
            assertNull(d.type("\u062d\u062f\u0627\u0642\u0644 6 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631", "secret9"))
            assertNull(d.type("\u0646\u0627\u0645 \u0646\u0642\u0634", role))
            assertNull(d.click("add_user_confirm"))
            until(d, name)
        }
        // This user's role name is saved as a role, and its text later appears as a button on the
        // other user's card.
        add("Reza Nazari", "09351112244", "\u0635\u0646\u062f\u0648\u0642\u062f\u0627\u0631")
        // This user gets an empty role name, so nothing is typed into that field for it.
        add("Ali Karimi", "09351112233", "")
        val users = d.activity.viewModel.container.database.userDao()
        fun ali() = runBlocking { users.getAll() }.first { it.name == "Ali Karimi" }
        // Ali's card comes first: made an administrator, then taken off.
        assertNull(d.click("\u0645\u062f\u06cc\u0631 \u06a9\u0644"))
        // Making the user an administrator needs a confirmation, just as taking the user off does
        // below.
        assertNull(d.click("user_confirm_button"))
        until(d, "\u0646\u0642\u0634 \u06a9\u0627\u0631\u0628\u0631 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f.")
        assertNull(d.click("\u062d\u0630\u0641"))
        assertNull(d.click("user_confirm_button"))
        until(d, "\u06a9\u0627\u0631\u0628\u0631 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0634\u062f.")
        // The role stays ADMIN after deactivation, so taking a user off does not reset the role.
        assertEquals(UserRole.ADMIN, ali().role)
        assertFalse(ali().isActive)
        // The cashier's saved role on Ali's card.
        assertNull(d.click("\u0635\u0646\u062f\u0648\u0642\u062f\u0627\u0631"))
        assertNull(d.click("user_confirm_button"))
        // No text is waited for after this confirmation, so a fixed pass gives the change time to
        // be stored before the role is read.
        d.pass(1_000)
        // Choosing the saved role's button turns this inactive administrator into STAFF.
        assertEquals(d.screen(), UserRole.STAFF, ali().role)
    }

    /**
     * Help lists its topics, opens one on a tap and narrows to the search (saying when nothing matches); a support
     * message is queued in the licence store and goes with a report at once: the panel does not answer here, so it
     * ends "Not sent", with Try again.
     */
    @Test
    fun helpAndSupportOpenFromMore() {
        val d = AppDriver().newShop()
        more(d, "\u0631\u0627\u0647\u0646\u0645\u0627")
        // Both topic tags must be present before any search is typed.
        assertTrue(d.screen(), d.shows("help_topic_INVENTORY") && d.shows("help_topic_CHEQUES"))
        assertNull(d.click("help_topic_CHEQUES"))
        // After the tap, the checked text must be inside the tapped topic's own node, so the
        // opened content is read from that topic's subtree.
        assertTrue(d.screen(), d.find("help_topic_CHEQUES")!!.allText().contains("\u0686\u06a9\u200c\u0647\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc"))
        assertNull(d.type("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0631\u0627\u0647\u0646\u0645\u0627", "cheque"))
        // A Latin query keeps the cheques topic and hides the inventory topic.
        assertTrue(d.screen(), d.shows("help_topic_CHEQUES") && !d.shows("help_topic_INVENTORY"))
        assertNull(d.type("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0631\u0627\u0647\u0646\u0645\u0627", "zzzz"))
        // A query matching no topic shows the given text and no topic at all.
        assertTrue(d.screen(), d.shows("\u0686\u06cc\u0632\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.") && !d.shows("help_topic_CHEQUES"))
        backToTabs(d)
        more(d, "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627")
        assertNull(d.type("support_message", "Please add a dark receipt template"))
        assertNull(d.click("support_send"))
        until(d, "support_not_sent")
        // The backup manager's data store is read once. The message is found by matching any
        // stored value's text, so the check does not depend on the key it is stored under.
        val queue = runBlocking { d.activity.viewModel.container.backupManager.dataStore.data.first() }
        assertTrue(queue.asMap().values.any { it.toString().contains("Please add a dark receipt template") })
        // The retry button appears together with the not-sent state.
        assertTrue(d.screen(), d.shows("support_retry"))
    }

    /** The settings' data and backup buttons show their words: "Open export and import" opens that screen. */
    @Test
    fun theDataTransferButtonSaysWhereItLeads() {
        val d = AppDriver().newShop()
        more(d, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a")
        // After the sync switch is flipped, the text checked next must be on the screen.
        assertNull(d.click("sync_enabled_switch"))
        assertTrue(d.screen(), d.shows("\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0627\u0632 \u0622\u062e\u0631\u06cc\u0646 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646"))
        // The button is found by its own text. Where it leads is proven by the export_tab tag
        // appearing.
        assertNull(d.click("\u0631\u0641\u062a\u0646 \u0628\u0647 \u062e\u0631\u0648\u062c\u06cc \u0648 \u0648\u0631\u0648\u062f\u06cc \u062f\u0627\u062f\u0647"))
        until(d, "export_tab")
    }

    @Test
    fun sampleProductsAreAddedAndCleared() {
        val d = AppDriver().newShop()
        more(d, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a")
        assertNull(d.click("load_sample_button"))
        assertNull(d.click("sample_confirm_button"))
        until(d, "remove_sample_button")
        val products = d.activity.viewModel.products
        // The load stores five sample products, counted through the products repository rather
        // than read from the screen.
        assertEquals(5, runBlocking { products.countSampleProducts() })
        assertNull(d.click("remove_sample_button"))
        // Removal brings the load button back and leaves no sample products stored.
        until(d, "load_sample_button")
        assertEquals(0, runBlocking { products.countSampleProducts() })
    }
}
