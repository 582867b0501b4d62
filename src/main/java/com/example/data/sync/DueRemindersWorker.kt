package com.example.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.example.LogiScanApplication
import com.example.data.local.entity.NotificationEntity
import com.example.data.local.entity.NotificationType
import com.example.data.local.entity.SaleEntity
import kotlinx.coroutines.flow.first
import unnamed.ChequeListRow
import unnamed.DatabaseQueryTask
import unnamed.DueSalesLoader
import unnamed.RoomRuntime

/**
 * Daily payment reminders (scheduled by ReminderWorkerScheduler kind 0 as "anbarsaz-due-reminders").
 *
 * - takes the unpaid active sales due by this time tomorrow (DueSalesLoader's query) and the uncleared
 *   cheques due by then (the cheque list query, DatabaseQueryTask kind 16),
 * - writes one PAYMENT_DUE notification for each, "due-<sale id>" or "cheque-<payment id>", unread.
 *
 * Reminders always go to the in-app notification list; the due-alert setting (due_alert_notifications)
 * only decides whether the phone shows them (the notification settings screen says so). With it on they
 * are written as not yet shown, and the container's pending-notification observer
 * (NotificationCoordinator.dispatchNotifications) shows them through NotificationHelper on the due
 * channel, the id prefix picking the title; with it off they are written as already dispatched.
 * Writing a reminder again makes it pending again, so it is shown once a day.
 */
class DueRemindersWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val app = applicationContext as? LogiScanApplication ?: return Result.success()
        val container = app.notificationCoordinator()
        val showOnPhone = container.preferences.dispatcher.first().dueAlertNotifications

        val database = container.database
        // Reminders start a day ahead of the due date and go on every day after it.
        val cutoff = System.currentTimeMillis() + DAY_MILLIS
        @Suppress("UNCHECKED_CAST")
        val dueSales = RoomRuntime.perform(
            database, true, false, DueSalesLoader(database.getCustomerDao(), cutoff, 1)
        ) as List<SaleEntity>
        @Suppress("UNCHECKED_CAST")
        val cheques = (RoomRuntime.perform(
            database, true, false, DatabaseQueryTask(database.getPurchaseDao(), 16)
        ) as List<ChequeListRow>).filter { cheque ->
            cheque.chequeClearedAt == null && cheque.chequeDueAt?.let { it <= cutoff } == true
        }

        val dao = database.notificationDao()
        val notifiedAt = if (showOnPhone) null else System.currentTimeMillis()
        for (sale in dueSales) {
            dao.insert(
                NotificationEntity(
                    id = "due-" + sale.id,
                    type = NotificationType.PAYMENT_DUE,
                    message = "فاکتور " + sale.invoiceNumber + (sale.customerName?.let { " — $it" } ?: ""),
                    notifiedAt = notifiedAt,
                )
            )
        }
        for (cheque in cheques) {
            dao.insert(
                NotificationEntity(
                    id = "cheque-" + cheque.paymentId,
                    type = NotificationType.PAYMENT_DUE,
                    message = "چک " + (cheque.chequeNumber ?: "") + (cheque.partyName?.let { " — $it" } ?: ""),
                    notifiedAt = notifiedAt,
                )
            )
        }
        return Result.success()
    }

    companion object {
        const val DAY_MILLIS = 24L * 60L * 60L * 1000L
    }
}
