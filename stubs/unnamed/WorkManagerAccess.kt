package unnamed

import android.content.Context

/**
 * The container's form of "the WorkManager or null" (NotificationCoordinator.schedulePeriodicSync):
 * onto WorkScheduler.getInstanceOrNull (stand-in over androidx.work's WorkManager).
 */
fun Context.getWorkManagerOrNull(): WorkScheduler? = WorkScheduler.getInstanceOrNull(this)
