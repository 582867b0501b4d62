/*
 * Runs DueRemindersWorker directly on two sales that fell due a day ago, one on credit and one
 * paid, and checks its output in two places. It first checks the notification rows the worker
 * writes, keyed "due-" plus the sale id. It then checks what the phone shows, by polling
 * Robolectric's shadow NotificationManager until the app container's observer posts the reminder.
 * tearDown cancels the container's scope and drops the database singleton, so the next test in the
 * same process builds both again.
 */
package com.example.data.sync

import android.Manifest
import android.app.NotificationManager
import androidx.work.ListenableWorker.Result
import androidx.work.testing.TestListenableWorkerBuilder
import com.example.LogiScanApplication
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.SaleEntity
import org.junit.After
import kotlinx.coroutines.cancel
import com.example.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.SaleDao

/**
 * DueRemindersWorker, run by androidx.work's test driver: an unpaid sale past its due date gets a
 * reminder that the phone shows; a paid one gets none.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogiScanApplication::class)
class DueRemindersWorkerTest {

    /** Robolectric keeps statics between tests: stop this app's container and forget its database. */
    @After
    fun tearDown() {
        // The container's background coroutines are cancelled before the database they read is
        // closed. Clearing INSTANCE means AppDatabase no longer hands out the closed instance.
        val app = RuntimeEnvironment.getApplication() as LogiScanApplication
        app.container.applicationScope.cancel()
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    /**
     * Suspending wrapper that forwards to insertSale, so it can only be called inside the test's
     * runBlocking.
     */
    private suspend fun SaleDao.add(sale: SaleEntity) {
        insertSale(sale)
    }

    @Test
    fun remindsOfOverdueSaleButNotOfPaidOne() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as LogiScanApplication
        // Granted so that a permission check for posting notifications passes under Robolectric.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val database = app.container.database
        // Both sales get the same due time, one DAY_MILLIS before now, so the only difference the
        // worker can act on is the payment status.
        val yesterday = System.currentTimeMillis() - DueRemindersWorker.DAY_MILLIS
        database.getCustomerDao().add(
            SaleEntity(id = "s1", invoiceNumber = "1001", userId = "u1", customerName = "Reza",
                totalAmount = 500.0, itemCount = 1, paymentStatus = PaymentStatus.CREDIT, dueAt = yesterday)
        )
        database.getCustomerDao().add(
            SaleEntity(id = "s2", invoiceNumber = "1002", userId = "u1", customerName = "Sara",
                totalAmount = 300.0, itemCount = 1, paymentStatus = PaymentStatus.PAID, dueAt = yesterday)
        )

        // The test builder supplies the worker's parameters, and doWork() runs it synchronously,
        // without scheduling through WorkManager.
        val worker = TestListenableWorkerBuilder<DueRemindersWorker>(app).build()
        assertEquals(Result.success(), worker.doWork())

        val notifications = database.notificationDao()
        // The worker's output row is looked up by "due-" plus the sale id: s1 (CREDIT) has one and
        // s2 (PAID) has none.
        assertNotNull(notifications.findById("due-s1"))
        assertNull(notifications.findById("due-s2"))

        // The container's pending-notification observer shows the reminder (on its own scope).
        val shadowManager = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Posting happens on the container's own scope, not on this thread, so the test polls
        // every 50 ms for up to 10 s.
        val deadline = System.currentTimeMillis() + 10_000L
        while (shadowManager.getNotification("due-s1", 1) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50L)
        }
        assertNotNull(shadowManager.getNotification("due-s1", 1))
        // Looked up with the same tag scheme and notification id 1 as s1, so a missing entry means
        // nothing was posted for the paid sale.
        assertNull(shadowManager.getNotification("due-s2", 1))
    }
}
