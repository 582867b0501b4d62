package com.example

import com.example.data.local.AppDatabase
import androidx.datastore.preferences.core.edit
import com.example.data.local.entity.UserRole
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AuthService
import unnamed.BotApiServer
import unnamed.RegisterUserFlow
import unnamed.SettingsStores

/**
 * Signing in, the lockout after failed attempts, and signing out, through the app as a user drives it: a shop
 * whose owner registered (the registration's own flow) and whose onboarding was seen starts on the login.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogiScanApplication::class)
class LoginTest {
    private val app get() = RuntimeEnvironment.getApplication() as LogiScanApplication
    private lateinit var driver: AppDriver

    @Before
    fun ownerRegistered() = runBlocking {
        forgetSettings()
        val settings = app.container.preferences
        settings.setValue(SettingsStores.hasSeenOnboardingKey, "true")
        settings.setValue(SettingsStores.languageKey, "EN")
        RegisterUserFlow("owner@shop.ir", app.container.userRepository, "09121234567", "secret1", "Owner", true,
            UserRole.ADMIN, "", "")()
        driver = AppDriver().start()
        // The root draws nothing until the session and the users table were read (off the main thread).
        waitUntil { driver.shows("login_email_input") }
    }

    /** The settings these tests write or read (the store outlives a test in this process). */
    private suspend fun forgetSettings() {
        app.container.preferences.dataStore.edit { prefs ->
            for (key in listOf(SettingsStores.hasSeenOnboardingKey, SettingsStores.languageKey, SettingsStores.signedInUserIdKey,
                    SettingsStores.syncBotTokenKey, SettingsStores.syncChatIdKey, SettingsStores.authFailuresKey,
                    SettingsStores.authLockedUntilKey, SettingsStores.recoveryHashKey, SettingsStores.recoverySaltKey,
                    SettingsStores.recoveryIssuedAtKey, SettingsStores.recoveryAttemptsKey)) {
                prefs.remove(key)
            }
        }
    }

    private fun waitUntil(done: () -> Boolean) {
        for (i in 0 until 500) {
            if (done()) return
            Thread.sleep(10)
            driver.settle()
        }
    }

    /** Robolectric keeps statics between tests: the settings go, this app's container stops and its database is forgotten. */
    @After
    fun tearDown() {
        runBlocking { forgetSettings() }
        app.container.applicationScope.cancel()
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    /** Types the two fields and presses Sign in; the password check (PBKDF2) runs off the main thread, so it waits for it. */
    private fun signIn(identifier: String, password: String) {
        assertNull(driver.type("login_email_input", identifier))
        assertNull(driver.type("login_password_input", password))
        assertNull(driver.click("login_submit_button"))
        val busy = driver.activity.viewModel.users.isLoading
        waitUntil { !busy.value }
    }

    @Test
    fun anEmptyPasswordIsRefused() {
        assertNull(driver.type("login_email_input", "owner@shop.ir"))
        assertEquals("\"login_submit_button\" is disabled", driver.click("login_submit_button"))
        assertTrue(driver.screen(), driver.shows("login_password_input"))
    }

    @Test
    fun aWrongPasswordShowsItsError() {
        signIn("owner@shop.ir", "wrong1")
        assertTrue(driver.screen(), driver.shows("The password is not right."))
    }

    @Test
    fun theFifthWrongPasswordLocksTheLoginWithTheSecondsLeft() {
        repeat(AuthService.FAILURES_PER_LOCK) { signIn("09121234567", "wrong1") }
        assertTrue(driver.screen(), driver.shows("Try again in 30 seconds"))
        // While locked, even the right password is refused.
        signIn("09121234567", "secret1")
        assertTrue(driver.screen(), driver.shows("Try again in"))
        assertFalse(driver.shows("nav_dashboard"))
    }

    /** Signed in, the root's redirect leaves the login for the onboarding, whose start opens the dashboard. */
    private fun toDashboard() {
        waitUntil { driver.shows("onboarding_start_button") || driver.shows("dashboard_screen") }
        if (!driver.shows("dashboard_screen")) {
            driver.pass(1_500)
            assertNull(driver.screen(), driver.click("onboarding_start_button"))
        }
    }

    @Test
    fun theRightPasswordReachesTheDashboard() {
        signIn("owner@shop.ir", "secret1")
        toDashboard()
        assertTrue(driver.screen(), driver.shows("dashboard_screen"))
        assertEquals("Owner", (driver.activity.viewModel.authState.currentUser.value)?.name)
    }

    @Test
    fun signingOutLandsOnTheLogin() {
        signIn("owner@shop.ir", "secret1")
        toDashboard()
        assertNull(driver.screen(), driver.click("nav_more"))
        assertNull(driver.screen(), driver.click("sign_out_button"))
        // The dialog's confirm button says "Sign out" as the More screen's button does: the one in the dialog.
        val dialog = driver.host()!!.findAll { it.kind.contains("Dialog") }.single()
        dialog.flatten().first { it.text == "Sign out" }.parent.onClick.invoke()
        waitUntil { driver.shows("login_submit_button") }
        assertTrue(driver.screen(), driver.shows("login_submit_button"))
    }

    /** Back with a dialog up dismisses the dialog (its onDismissRequest), not the screen under it. */
    @Test
    fun backClosesTheRecoveryDialogThenTheApp() {
        assertNull(driver.click("forgot_password_button"))
        assertTrue(driver.screen(), driver.shows("recovery_request_code"))
        assertNull(driver.back())
        assertFalse(driver.screen(), driver.shows("recovery_request_code"))
        assertTrue(driver.screen(), driver.shows("login_submit_button"))
        assertEquals("the app closed", driver.back())
    }

    @Test
    fun theCodePostedToTheBackupChannelResetsTheAdminPassword() {
        val bot = BotApiServer.startAndUse()
        try {
            runBlocking {
                app.container.preferences.setValue(SettingsStores.syncBotTokenKey, "123:abc")
                app.container.preferences.setValue(SettingsStores.syncChatIdKey, "-100")
            }
            assertNull(driver.click("forgot_password_button"))
            assertNull(driver.click("recovery_request_code"))
            waitUntil { driver.shows("recovery_code_input") }
            val code = Regex("\\d{6}").find(bot.lastMessage("-100")!!)!!.value
            assertNull(driver.type("recovery_code_input", code))
            assertNull(driver.type("recovery_password_input", "newpass1"))
            assertNull(driver.click("recovery_submit"))
            // The dialog closes once the password is changed, and the message names the account to sign in with.
            waitUntil { !driver.shows("recovery_code_input") }
            assertTrue(driver.screen(), driver.shows("Admin password changed. Sign in with owner@shop.ir."))
            signIn("09121234567", "newpass1")
            waitUntil { driver.activity.viewModel.authState.currentUser.value != null }
            assertEquals("Owner", driver.activity.viewModel.authState.currentUser.value?.name)
        } finally {
            bot.stop()
        }
    }

    /** The lockout rule (AuthService.recordFailure): each fifth failure in a row locks, twice as long as the last, at most an hour. */
    @Test
    fun eachFifthFailureLocksTwiceAsLongUpToAnHour() = runBlocking {
        val auth = app.container.userRepository.authService
        val now = 1_000_000L
        val locks = (1..45).map { auth.recordFailure(now) }.filter { it > 0L }.map { (it - now) / 1000L }
        assertEquals(listOf(30L, 60L, 120L, 240L, 480L, 960L, 1920L, 3600L, 3600L), locks)
    }
}
