package unnamed

import android.os.Looper
import com.example.LogiScanApplication
import com.example.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app lock switch behind the biometric prompt, as SyncRunner (mode 1, with the dialog) calls it:
 * InvoiceHelper.showBiometricPrompt(activity, title, subtitle, SessionAuthCallback(viewModel, on)). Only a
 * successful prompt stores the setting (SettingsActionCoroutine kind 1); the stand-in prompt denies unless the
 * test's own call allows the next one.
 */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = LogiScanApplication::class)
class AppLockTest {
    @After
    fun tearDown() = com.example.AppDriver.closeApp()

    @Test
    fun theDefaultBiometricDenialKeepsTheLockShutAndAnAllowedPromptTurnsItOn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = activity.viewModel
        val preferences = (activity.application as LogiScanApplication).container.preferences
        val store = preferences.dataStore
        // The lock starts off (the settings store outlives a test in this process). The store queues its writes,
        // and one the started screen made may run its edit on the main dispatcher: the main looper is idled meanwhile.
        val reset = GlobalScope.launch(Dispatchers.IO) { preferences.setValue(SettingsStores.appLockKey, "false") }
        while (!reset.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        val before = runBlocking { store.data.first()[SettingsStores.appLockKey] }
        assertEquals("false", before)

        InvoiceHelper.showBiometricPrompt(activity, "App lock", "Confirm", SessionAuthCallback(viewModel, true))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before, runBlocking { store.data.first()[SettingsStores.appLockKey] })

        BiometricPromptDialog.allowNextAuthentication()
        InvoiceHelper.showBiometricPrompt(activity, "App lock", "Confirm", SessionAuthCallback(viewModel, true))
        shadowOf(Looper.getMainLooper()).idle()
        // The store runs the edit on the caller's (main) dispatcher, so the main looper is idled while waiting.
        var stored = before
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            stored = runBlocking { store.data.first()[SettingsStores.appLockKey] }
            if (stored != before) break
            Thread.sleep(10)
        }
        assertEquals("true", stored)
    }
}
