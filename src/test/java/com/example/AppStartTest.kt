/*
 * Starts the app under Robolectric and checks that its accessors share one container, whose
 * database is the static AppDatabase.INSTANCE with no notifications yet, and whose preferences
 * return a shop name just written. The teardown cancels the container's scope, then closes and
 * clears INSTANCE, because that static outlives the test.
 */
package com.example

import com.example.data.local.AppDatabase
import kotlinx.coroutines.flow.first
import org.junit.After
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The application starts, its one container opens the database and reads back a setting it wrote. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogiScanApplication::class)
class AppStartTest {

    /** Robolectric keeps statics between tests: stop this app's container and forget its database. */
    @After
    fun tearDown() {
        val app = RuntimeEnvironment.getApplication() as LogiScanApplication
        app.container.applicationScope.cancel()
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun containerOpensDatabaseAndReadsSetting() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as LogiScanApplication
        val container = app.container
        // Each accessor must return this very object, so the notification coordinator, the
        // container and the component are one instance.
        assertSame(container, app.notificationCoordinator())
        assertSame(container, app.appContainer())
        assertSame(container, app.appComponent())
        assertSame(AppDatabase.INSTANCE, container.database)
        // first() takes the flow's current value, and on a fresh start that list is empty.
        assertEquals(0, container.database.notificationDao().observeAll().first().size)

        container.preferences.setShopName("Shop A")
        assertEquals("Shop A", container.preferences.dispatcher.first().shopName)
    }
}
