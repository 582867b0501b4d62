package com.example

import android.app.KeyguardManager
import androidx.datastore.preferences.core.edit
import com.example.data.local.AppDatabase
import kotlinx.coroutines.cancel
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.BiometricPromptDialog

/**
 * The app lock through the app as a user drives it: the owner sets the app's own PIN or pattern in the settings'
 * app-lock card and turns the lock on; the app opened again asks for it, refuses a wrong one and opens on the right
 * one (or on the phone's own lock through the device prompt).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogiScanApplication::class)
class AppLockFlowTest {
    private val app = AppDriver()

    /** Robolectric keeps statics between tests: this app's container, its database and the settings store go. */
    @After
    fun tearDown() {
        val application = RuntimeEnvironment.getApplication() as LogiScanApplication
        runBlocking { application.container.preferences.dataStore.edit { it.clear() } }
        application.container.applicationScope.cancel()
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    /** A new install: onboarding, the owner registered, then More -> Settings. */
    private fun ownerInSettings() {
        app.start()
        waitFor("onboarding_start_button")
        ok(app.click("onboarding_start_button"))
        ok(app.click("choice_create_shop"))
        ok(app.type("register_name", "Sara Owner"))
        ok(app.type("register_phone", "09120000000"))
        ok(app.type("register_password", "secret123"))
        ok(app.click("register_submit"))
        waitFor(MORE)
        ok(app.click(MORE))
        ok(app.click(SETTINGS))
    }

    private fun setPin(pin: String) {
        ok(app.click(SET_CODE))
        ok(app.type(PIN, pin))
        ok(app.type(REPEAT_PIN, pin))
        ok(app.click(SAVE))
        ok(app.click("app_lock_switch"))
    }

    private fun ok(refused: String?) = assertNull(app.screen(), refused)

    /** A user waits, up to half a minute, until the screen shows what the app's work (on its own threads too) brings. */
    private fun waitUntil(shown: () -> Boolean): Boolean {
        for (second in 0 until 30) if (!shown()) app.pass(1_000)
        return shown()
    }

    private fun waitFor(text: String) = waitUntil { app.shows(text) }

    private fun locked() = app.shows("app_unlock_screen")

    /** The app opened again: it shows the unlock screen. */
    private fun reopenLocked() {
        app.reopen()
        assertTrue(app.screen(), waitUntil { locked() })
    }

    @Test
    fun aPinSetInTheSettingsIsAskedForAfterReopeningAndOnlyTheRightOneOpens() {
        ownerInSettings()
        setPin("1357")
        reopenLocked()
        ok(app.type(PIN, "2468"))
        ok(app.click(UNLOCK))
        assertTrue(app.screen(), waitFor(WRONG_PIN) && locked())
        ok(app.type(PIN, "1357"))
        ok(app.click(UNLOCK))
        assertTrue(app.screen(), waitUntil { !locked() })
    }

    @Test
    fun fiveWrongPinsInARowMakeTheUnlockWaitEvenForTheRightOne() {
        ownerInSettings()
        setPin("1357")
        reopenLocked()
        repeat(5) {
            ok(app.type(PIN, "0000"))
            ok(app.click(UNLOCK))
        }
        assertTrue(app.screen(), waitFor(WAIT))
        ok(app.type(PIN, "1357"))
        ok(app.click(UNLOCK))
        assertFalse(app.screen(), waitUntil { !locked() })
        assertTrue(app.screen(), app.shows(WAIT))
    }

    @Test
    fun aPatternDrawnTwiceIsAskedForAfterReopening() {
        ownerInSettings()
        ok(app.click(SET_CODE))
        ok(app.click(PATTERN_TAB))
        // The pad is 200 px square, its dots 3 x 3 at a third of that: a Z over the top row, the centre and the bottom row.
        val z = "33,33 100,33 167,33 100,100 33,167 100,167 167,167"
        ok(app.type("pattern_pad", z))
        ok(app.type("pattern_pad", z))
        ok(app.click(SAVE))
        ok(app.click("app_lock_switch"))
        reopenLocked()
        ok(app.type("pattern_pad", "33,33 100,100 167,167 167,100"))
        assertTrue(app.screen(), waitFor(WRONG_PATTERN) && locked())
        ok(app.type("pattern_pad", z))
        assertTrue(app.screen(), waitUntil { !locked() })
    }

    @Test
    fun thePhonesOwnLockTurnsTheLockOnAndOpensTheAppOnlyWhenTheDevicePromptSucceeds() {
        val keyguard = RuntimeEnvironment.getApplication().getSystemService(KeyguardManager::class.java)
        shadowOf(keyguard).setIsDeviceSecure(true)
        ownerInSettings()
        // The switch asks the device prompt: denied, the lock stays off.
        ok(app.click("app_lock_switch"))
        assertEquals(app.screen(), false, app.find("app_lock_switch")!!.value)
        BiometricPromptDialog.allowNextAuthentication()
        ok(app.click("app_lock_switch"))
        reopenLocked()
        ok(app.click(DEVICE_PROMPT))
        assertTrue(app.screen(), locked())
        BiometricPromptDialog.allowNextAuthentication()
        ok(app.click(DEVICE_PROMPT))
        assertTrue(app.screen(), waitUntil { !locked() })
    }

    private companion object {
        const val MORE = "nav_more"
        const val SETTINGS = "تنظیمات"
        const val SET_CODE = "گذاشتن رمز یا الگو برای برنامه"
        const val PIN = "رمز"
        const val REPEAT_PIN = "تکرار رمز"
        const val PATTERN_TAB = "الگو"
        const val SAVE = "ذخیره"
        const val UNLOCK = "باز کردن"
        const val WRONG_PIN = "رمز درست نیست."
        const val WRONG_PATTERN = "الگو درست نیست."
        const val WAIT = "۳۰ ثانیه"
        const val DEVICE_PROMPT = "اثر انگشت، چهره یا رمز گوشی"
    }
}
