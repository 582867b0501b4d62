/*
 * Checks that SyncWorker, with the stored preference leaving sync disabled, returns success from
 * doWork() and leaves the sync bookkeeping untouched. The same teardown as the other worker test
 * cancels the container scope and clears the database singleton between tests.
 */
package com.example.data.sync

import androidx.work.ListenableWorker.Result
import androidx.work.testing.TestListenableWorkerBuilder
import com.example.LogiScanApplication
import kotlinx.coroutines.flow.first
import org.junit.After
import kotlinx.coroutines.cancel
import com.example.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** With sync off (the default), SyncWorker succeeds at once: no sync is attempted or recorded. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogiScanApplication::class)
class SyncWorkerTest {

    /** Robolectric keeps statics between tests: stop this app's container and forget its database. */
    @After
    fun tearDown() {
        val app = RuntimeEnvironment.getApplication() as LogiScanApplication
        app.container.applicationScope.cancel()
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun succeedsWithoutSyncingWhenSyncIsOff() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as LogiScanApplication
        val preferences = app.container.preferences
        // Precondition: the test depends on sync being disabled in the stored settings it reads
        // first.
        assertFalse(preferences.dispatcher.first().syncEnabled)

        val worker = TestListenableWorkerBuilder<SyncWorker>(app).build()
        assertEquals(Result.success(), worker.doWork())

        val settings = preferences.dispatcher.first()
        // 0L and the empty string are the values read when nothing was written, so both mean no
        // sync run was recorded.
        assertEquals(0L, settings.syncLastAt)
        assertEquals("", settings.syncLastError)
    }
}
