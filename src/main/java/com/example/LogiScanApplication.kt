package com.example

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.NotificationCoordinator
import unnamed.ReminderWorkerScheduler
import unnamed.StartupWarmupTask

/**
 * The application class (the manifest names it). It holds the one container, NotificationCoordinator,
 * built on first use; callers reach it as `container` (Java: getContainer(), the ViewModel factory in
 * DatabaseQueryTask) and as notificationCoordinator() (SyncWorker), appContainer() (LicenseWorker) and
 * appComponent() (StartupWarmupTask), all the same object. Open for the start command, whose runner
 * puts a restarted run's data back before onCreate.
 *
 * onCreate builds the container (which opens the database, schedules the periodic sync and starts its
 * observers) and launches in the container's scope the warm-up jobs StartupWarmupTask 0..3 and the
 * schedulers ReminderWorkerScheduler 0 (daily due reminders) and 1 (periodic licence check).
 */
open class LogiScanApplication : Application() {

    val container: NotificationCoordinator by lazy { NotificationCoordinator(this) }

    fun notificationCoordinator(): NotificationCoordinator = container

    fun appContainer(): NotificationCoordinator = container

    fun appComponent(): NotificationCoordinator = container

    override fun onCreate() {
        super.onCreate()
        val scope = container.applicationScope
        for (job in 0..3) {
            scope.launch(block = StartupWarmupTask(this, job))
        }
        scope.launch(block = schedulerJob(0))
        scope.launch(block = schedulerJob(1))
    }

    /** ReminderWorkerScheduler is a Java suspend lambda: it runs as the launch block itself. */
    @Suppress("UNCHECKED_CAST")
    private fun schedulerJob(kind: Int): suspend CoroutineScope.() -> Unit =
        ReminderWorkerScheduler(this, null, kind) as suspend CoroutineScope.() -> Unit
}
