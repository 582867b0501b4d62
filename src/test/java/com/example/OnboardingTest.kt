package com.example

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.SignedIn

/** A new install's path: the onboarding, the setup chooser, and registering the shop's owner. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogiScanApplication::class)
class OnboardingTest {

    /** The settings go too (the store outlives a test in this process; the onboarding-seen flag is among them). */
    @After
    fun tearDown() = AppDriver.closeApp()

    /** The onboarding's intro has run (its rows and start button show one after another). */
    private fun started(): AppDriver = AppDriver().start().also { it.pass(1_500) }

    /** Settles until the condition holds (the registration hashes its password twice on a background thread). */
    private fun AppDriver.until(condition: () -> Boolean): Boolean {
        repeat(150) {
            if (condition()) return true
            Thread.sleep(100)
            settle()
        }
        return condition()
    }

    private fun AppDriver.register(name: String, phone: String, password: String) {
        assertNull(type("register_name", name))
        assertNull(type("register_phone", phone))
        assertNull(type("register_password", password))
        assertNull(click("register_submit"))
    }

    @Test
    fun onboardingShowsItsFeaturesAndItsStartGoesOnToSetup() {
        val app = started()
        assertTrue(app.screen(), app.shows("\u0627\u0646\u0628\u0627\u0631\u0633\u0627\u0632"))
        assertTrue(app.shows("\u0627\u0633\u06a9\u0646 \u0631\u0648\u06cc \u062f\u0633\u062a\u06af\u0627\u0647"))
        assertTrue(app.shows("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u06a9\u0627\u0645\u0644"))
        // A new install (no users yet) goes on to the setup chooser.
        assertNull(app.click("onboarding_start_button"))
        assertTrue(app.screen(), app.shows("setup_screen"))
    }

    @Test
    fun setupOffersToCreateAShopOrToRestoreAndJoin() {
        val app = started()
        app.click("onboarding_start_button")
        assertTrue(app.shows("choice_create_shop"))
        assertNull(app.click("choice_restore"))
        // The restore screen is where a phone joins a shop set up on another one.
        assertTrue(app.screen(), app.shows("restore_screen"))
        assertTrue(app.shows("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0645\u0648\u062c\u0648\u062f"))
        assertNull(app.back())
        assertNull(app.click("choice_create_shop"))
        assertTrue(app.screen(), app.shows("register_screen"))
        // The password's eye says what it does, and shows the password, then offers to hide it.
        assertNull(app.click("\u0646\u0645\u0627\u06cc\u0634 \u0631\u0645\u0632"))
        assertTrue(app.screen(), app.shows("\u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u0631\u0645\u0632"))
    }

    @Test
    fun registeringTheOwnerSignsInAndOpensTheDashboard() {
        val app = started()
        app.click("onboarding_start_button")
        app.click("choice_create_shop")
        app.register("Sara Ahmadi", "09121234567", "secret1")
        // Signed in, the redirect leaves the registration for the onboarding, whose start opens the dashboard.
        assertTrue(app.screen(), app.until { app.shows("splash_onboarding_screen") })
        val session = app.activity.viewModel.authState.sessionState.value
        assertTrue("$session", session is SignedIn)
        assertEquals("Sara Ahmadi", (session as SignedIn).user.name)
        app.pass(1_500)
        assertNull(app.click("onboarding_start_button"))
        assertTrue(app.screen(), app.shows("dashboard_screen"))
    }

    @Test
    fun theOnboardingOnceSeenIsSkippedWhenTheAppOpensAgain() {
        val app = AppDriver().newShop()
        // Opened again, with no time passing for the splash's timer: straight to the signed-in dashboard.
        app.reopen()
        assertTrue(app.screen(), app.until { app.shows("dashboard_screen") })
        assertNull(app.find("splash_onboarding_screen"))
    }

    @Test
    fun aBadRegistrationIsRefusedAsTheFormIsChecked() {
        val app = started()
        app.click("onboarding_start_button")
        app.click("choice_create_shop")
        // One word is not a full name.
        app.register("Sara", "09121234567", "secret1")
        assertTrue(app.screen(), app.until { app.shows("\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.") })
        // A mobile number has 11 digits from 09.
        app.register("Sara Ahmadi", "0912123", "secret1")
        assertTrue(app.screen(), app.until { app.find("register_error")?.text?.contains("\u06f0\u06f9") == true })
        // A password under six characters makes no account.
        app.register("Sara Ahmadi", "09121234567", "abc")
        assertTrue(app.screen(), app.until { app.shows("\u062b\u0628\u062a \u062d\u0633\u0627\u0628 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.") })
        assertTrue(app.shows("register_screen"))
        assertEquals(true, app.activity.viewModel.noUsersYet.value)
    }
}
