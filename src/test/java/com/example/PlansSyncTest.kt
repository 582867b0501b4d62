package com.example

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.example.data.local.entity.CategoryEntity
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.UserEntity
import com.example.data.local.entity.UserRole
import com.example.data.sync.Snapshot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ApiClient2
import unnamed.BotApiServer
import unnamed.LicenseKeys
import unnamed.ProductNameInput
import unnamed.SettingsSnapshot
import unnamed.SettingsStatus
import unnamed.SettingsStores
import unnamed.SnapshotCodec
import unnamed.TrialPhase
import unnamed.UserActions
import unnamed.settings
import unnamed.uploadBackup

/**
 * Plans and licence, and sync through the bot channel, from the app's start: a new shop is
 * in its local trial, the plans show it and a purchase fails with the unpaid store; the licence check leaves the
 * trial as it is with no panel that answers; sync runs against the bot API stand-in (BotApiServer on loopback).
 * WorkManager runs in place, as under the start command, so the app's work runs when its time comes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PlansSyncTest.WorkingApp::class)
class PlansSyncTest {

    /** The app with WorkManager set up to run its work in place (as AppRun starts it). */
    class WorkingApp : LogiScanApplication() {
        override fun onCreate() {
            WorkManagerTestInitHelper.initializeTestWorkManager(
                this, Configuration.Builder().setMinimumLoggingLevel(Log.ERROR).setExecutor(SynchronousExecutor()).build())
            super.onCreate()
        }
    }

    companion object {
        private lateinit var bot: BotApiServer

        /** The bot API stand-in, set as the app's base URL before any app of this class starts. */
        @BeforeClass
        @JvmStatic
        fun startBotApi() {
            bot = BotApiServer.startAndUse()
        }

        @AfterClass
        @JvmStatic
        fun stopBotApi() = bot.stop()

        private const val TOKEN = "123:abc"
        private const val DAY = 86_400_000L
        private const val TRIAL_14_DAYS = "\u0646\u0633\u062e\u0647\u0654 \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u2014 \u06f1\u06f4 \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647"
        private const val PURCHASE_FAILED = "\u062e\u0631\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
        private const val CURRENT_FREE = "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0644\u06cc: \u0631\u0627\u06cc\u06af\u0627\u0646"
        private const val SUBSCRIPTION = "\u0627\u0634\u062a\u0631\u0627\u06a9"
        private const val MORE_SETTINGS = "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"
    }

    @After
    fun tearDown() = AppDriver.closeApp()

    private val app get() = RuntimeEnvironment.getApplication() as LogiScanApplication

    private fun licence(): SettingsSnapshot = runBlocking { app.container.backupManager.settings.first() }

    @Suppress("UNCHECKED_CAST")
    private fun setLicence(key: Preferences.Key<*>, value: String) = runBlocking {
        app.container.backupManager.dataStore.edit { it[key as Preferences.Key<String>] = value }
    }

    /** The sync card in settings, switched on with the bot token and a channel of its own. */
    private fun turnSyncOn(d: AppDriver, chatId: String) {
        assertNull(d.click("nav_more"))
        assertNull(d.click(MORE_SETTINGS))
        assertNull(d.click("sync_enabled_switch"))
        assertNull(d.type("sync_token_field", TOKEN))
        assertNull(d.type("sync_chat_field", chatId))
    }

    /** Another install's backup in the channel, as its sync leaves it: the snapshot file and the channel's marker. */
    private fun anotherInstallsBackup(chatId: String) = runBlocking {
        val snapshot = Snapshot(Snapshot.CURRENT_SCHEMA, 3L, "phone-a", "shop-a", "Sara's shop", System.currentTimeMillis(),
            listOf(ProductEntity(id = "p-rice", name = "Rice", categoryId = "c-food", purchasePrice = 60.0, salePrice = 100.0,
                quantityOnHand = 0, createdBy = "owner-a")),
            listOf(CategoryEntity("c-food", "Food")), emptyList(), emptyList(), emptyList(),
            users = listOf(UserEntity(id = "owner-a", name = "Sara Ahmadi", email = "sara@example.com", passwordHash = "h",
                passwordSalt = "s", role = UserRole.ADMIN)))
        val client = ApiClient2(TOKEN, bot.baseUrl())
        val fileId = client.uploadBackup(chatId, null, SnapshotCodec.encode(snapshot))
        client.call("setChatDescription", mapOf("chat_id" to chatId, "description" to "anbarsaz|1|3|$fileId"))
    }

    /** Time passes, a second at a time, until the condition holds (the sync's round trips run meanwhile). */
    private fun waitFor(d: AppDriver, condition: () -> Boolean) {
        for (i in 0 until 30) {
            if (condition()) return
            d.pass(1_000)
        }
        assertTrue(d.screen(), condition())
    }

    private fun productNamed(name: String) =
        runBlocking { app.container.inventoryRepository.productDao.observeAll().first().any { it.name == name } }

    @Test
    fun thePlansShowTheTrialAndAPurchaseFailsWithTheStoresAnswer() {
        val d = AppDriver().newShop()
        assertNull(d.click(SUBSCRIPTION))
        assertTrue(d.screen(), d.shows(TRIAL_14_DAYS))
        assertNull(d.click("plan_card_shop"))
        assertNull(d.click("buy_shop"))
        assertTrue(d.screen(), d.shows(PURCHASE_FAILED))
        // Nothing unlocked: the free plan in its trial, nothing bought.
        val plan = d.activity.viewModel.D.value
        assertEquals(ProductNameInput.FREE, plan.plan)
        assertTrue(plan.trialActive)
        assertEquals("", licence().purchasedPlan)
    }

    @Test
    fun theLicenceCheckLeavesTheLocalTrialWithNoPanelThatAnswers() {
        val d = AppDriver().newShop()
        val started = licence().trialStartedAt
        assertTrue(started > 0)
        // The periodic licence check's time comes; no panel answers, so the worker will retry.
        val work = WorkManager.getInstance(app)
        val check = work.getWorkInfosForUniqueWork("anbarsaz-license-periodic").get().single()
        WorkManagerTestInitHelper.getTestDriver(app)!!.run {
            setAllConstraintsMet(check.id)
            setPeriodDelayMet(check.id)
        }
        d.settle()
        assertEquals(1, work.getWorkInfoById(check.id).get()!!.runAttemptCount)
        val now = licence()
        assertEquals(started, now.trialStartedAt)
        assertEquals(SettingsStatus.ACTIVE, now.status)
        assertEquals("free", now.plan)
        assertNull(d.click(SUBSCRIPTION))
        assertTrue(d.screen(), d.shows(TRIAL_14_DAYS))
    }

    @Test
    fun anEndedTrialIsTheFreePlanAndOnlyALockedLicenceShowsTheLockedScreen() {
        val d = AppDriver().newShop()
        // The trial started 20 days ago: its 14 days and the 3 days of grace are over.
        setLicence(LicenseKeys.KEY_TRIAL_STARTED_AT, (System.currentTimeMillis() - 20 * DAY).toString())
        d.settle()
        assertEquals(TrialPhase.ENDED, d.activity.viewModel.D.value.trialPhase)
        assertNull(d.click(SUBSCRIPTION))
        assertTrue(d.screen(), d.shows(CURRENT_FREE))
        assertFalse(d.shows(TRIAL_14_DAYS))
        assertFalse(d.shows("license_locked_screen"))
        // The panel's word "locked" (a verified reply stores it) puts the locked screen before the app.
        setLicence(LicenseKeys.KEY_STATUS, "LOCKED")
        d.settle()
        assertTrue(d.screen(), d.shows("license_locked_screen"))
    }

    @Test
    fun afterTheTrialAndItsGraceACashierIsBlockedWhileTheOwnerSignsInToThePlans() {
        val d = AppDriver().newShop()
        UserActions.addUser(d.activity.viewModel, "Ali Karimi", "09351112233", "", "cashier1", UserRole.STAFF, "Cashier", null)
        d.pass(1_000)
        setLicence(LicenseKeys.KEY_TRIAL_STARTED_AT, (System.currentTimeMillis() - 20 * DAY).toString())
        d.settle()
        fun signIn(phone: String, password: String) {
            assertNull(d.type("login_email_input", phone))
            assertNull(d.type("login_password_input", password))
            assertNull(d.click("login_submit_button"))
            d.pass(1_000)
        }
        assertNull(d.click("nav_more"))
        assertNull(d.click("sign_out_button"))
        assertNull(d.click("\u062e\u0631\u0648\u062c"))
        signIn("09351112233", "cashier1")
        assertTrue(d.screen(), d.shows("subscription_blocked_screen"))
        assertFalse(d.shows("nav_center"))
        assertNull(d.click("subscription_blocked_signout"))
        signIn("09121234567", "secret123")
        assertTrue(d.screen(), d.until("dashboard_screen"))
        assertTrue(d.shows("\u06f1 \u06a9\u0627\u0631\u0628\u0631 \u062f\u06cc\u06af\u0631"))
    }

    @Test
    fun syncNowUploadsTheShopToTheChannel() {
        val d = AppDriver().newShop()
        runBlocking {
            app.container.inventoryRepository.productDao.insert(ProductEntity(id = "p-tea", name = "Tea",
                categoryId = app.container.inventoryRepository.resolveCategoryId("General", "none"), purchasePrice = 60.0,
                salePrice = 100.0, quantityOnHand = 10, createdBy = "owner"))
        }
        turnSyncOn(d, "-101")
        assertNull(d.click("sync_now_button"))
        waitFor(d) { runBlocking { app.container.preferences.dispatcher.first() }.syncLastAt > 0L }
        val uploaded = runBlocking {
            val client = ApiClient2(TOKEN, bot.baseUrl())
            SnapshotCodec.decode(client.downloadText(client.readSyncMarker("-101")!!.fileId))
        }
        assertEquals(listOf("Tea"), uploaded!!.products.map { it.name })
    }

    @Test
    fun aSecondInstallJoinsTheShopFromTheChannel() {
        anotherInstallsBackup("-102")
        val d = AppDriver().start()
        assertTrue(d.until("onboarding_start_button"))
        assertNull(d.click("onboarding_start_button"))
        assertNull(d.click("choice_restore"))
        assertNull(d.type("restore_token", TOKEN))
        assertNull(d.type("restore_chat", "-102"))
        assertNull(d.click("restore_submit"))
        // The shop's products arrive and the app asks for the backup's admin to sign in.
        assertTrue(d.screen(), d.until("login_submit_button"))
        assertTrue(productNamed("Rice"))
        val settings = runBlocking { app.container.preferences.dispatcher.first() }
        assertEquals("shop-a", settings.shopId)
        assertTrue(settings.syncEnabled)
    }

    @Test
    fun theSettingsRestoreFromTheChannelBringsTheBackupBack() {
        anotherInstallsBackup("-103")
        val d = AppDriver().newShop()
        turnSyncOn(d, "-103")
        assertNull(d.click("restore_from_backup_button"))
        assertNull(d.click("restore_confirm_button"))
        assertTrue(d.screen(), d.until("login_submit_button"))
        assertTrue(productNamed("Rice"))
    }

    @Test
    fun theSyncWorkerSyncsWhenTimePasses() {
        val d = AppDriver().newShop()
        turnSyncOn(d, "-104")
        assertNull(bot.description("-104"))
        // The periodic sync's 15 minutes pass.
        d.pass(16 * 60_000L)
        assertNotNull(bot.description("-104"))
        assertTrue(bot.description("-104")!!.startsWith("anbarsaz|1|"))
    }
}
