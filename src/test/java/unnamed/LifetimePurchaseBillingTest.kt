package unnamed

import android.os.Looper
import com.example.LogiScanApplication
import com.example.MainActivity
import com.example.data.local.entity.UserEntity
import com.example.data.local.entity.UserRole
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The plan purchase through LifetimePurchaseHandler as the plans screen calls it (kind 1 buys a plan, kind 0
 * restores), against the unpaid billing stand-in. Nothing is owned and every purchase fails, so no plan
 * changes: a buyer who is not an active admin is turned away (ClearTask 14), an admin's failed purchase goes
 * to the error kind (ClearTask 13), and a restore finds nothing to apply. Those kinds only tell the user (the
 * permission notice, "the purchase did not go through"), so no task fails and the plan stays free.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogiScanApplication::class)
class LifetimePurchaseBillingTest {
    private val declined = mutableListOf<Throwable>()
    private var previousHandler: Thread.UncaughtExceptionHandler? = null

    @Before
    fun catchDeclinedTasks() {
        previousHandler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> declined.add(e) }
    }

    @After
    fun restoreHandler() {
        Thread.currentThread().uncaughtExceptionHandler = previousHandler
        com.example.AppDriver.closeApp()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun declinedKinds(): List<String> = declined.map { it.message.orEmpty() }

    @Test
    fun anUnpaidStoreChangesNoPlan() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = activity.viewModel
        val billing = activity.billingManager.value
        assertTrue(billing.isReady)

        // Restore: the owned-products query answers nothing, so no plan is applied.
        LifetimePurchaseHandler(activity, 0).convert(true)
        idle()
        assertEquals(listOf<String>(), declinedKinds())

        // Nobody is signed in (the settings store outlives a test in this process): the purchase is refused
        // before billing is asked.
        val container = (activity.application as LogiScanApplication).container
        runBlocking { container.preferences.setValue(SettingsStores.signedInUserIdKey, "") }
        idle()
        assertNull(viewModel.authState.currentUser.value)
        LifetimePurchaseHandler(activity, 1).convert(ProductNameInput.FULL)
        idle()
        assertEquals(listOf<String>(), declinedKinds())

        // An active admin buys: the store fails the purchase, which reaches the error kind only.
        runBlocking {
            container.database.userDao().insert(
                UserEntity(
                    id = "admin-1", name = "Admin", email = "admin@example.com", passwordHash = "h",
                    passwordSalt = "s", role = UserRole.ADMIN,
                )
            )
            container.preferences.setValue(SettingsStores.signedInUserIdKey, "admin-1")
        }
        for (i in 0 until 500) {
            idle()
            if (viewModel.authState.currentUser.value != null) break
            Thread.sleep(10)
        }
        assertNotNull(viewModel.authState.currentUser.value)
        LifetimePurchaseHandler(activity, 1).convert(ProductNameInput.FULL)
        idle()
        assertEquals(listOf<String>(), declinedKinds())
        assertEquals(setOf<String>(), billing.billingHelper.queryOwnedProducts(listOf("shop_lifetime", "full_lifetime")))
        assertEquals(ProductNameInput.FREE, viewModel.D.value.plan)
    }
}
