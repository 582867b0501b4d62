package com.example.data.sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.WorkerParameters
import com.example.LogiScanApplication
import kotlinx.coroutines.flow.first
import unnamed.SyncCancelled
import unnamed.SyncDisabled
import unnamed.SyncFailure
import unnamed.SyncSkipped
import unnamed.SyncSuccess

/**
 * Background sync worker.
 *
 * - reads the current sync settings and does nothing when sync is disabled,
 * - sends a sync notification through the shared API client,
 * - on success processes a bounded batch of pending changes and notifies
 *   again when some are still pending,
 * - retries failed runs until the attempt limit is reached.
 */
class SyncWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    /**
     * Sync runs only on an unmetered network. No battery, charging, idle or storage condition is
     * required.
     */
    companion object {
        /** Scheduling constraints for this worker. */
        @JvmField
        val CONSTRAINTS: Constraints = Constraints(
            requiredNetworkType = NetworkType.UNMETERED,
            requiresBatteryNotLow = false,
            requiresCharging = false,
            requiresDeviceIdle = false,
            requiresStorageNotLow = false,
        )
    }

    override suspend fun doWork(): Result {
        // Returns success rather than retry, since a run under a different application class can
        // never get further.
        val app = applicationContext as? LogiScanApplication ?: return Result.success()
        val coordinator = app.notificationCoordinator()
        val settings = coordinator.preferences.dispatcher.first()

        if (!settings.syncEnabled) return Result.success()

        val outcome = coordinator.apiClient.notifyResult(settings, false)
        return when (outcome) {
            is SyncSuccess -> {
                // Handles at most 12 pending changes per run. If the export throws, the result is
                // null and the run still succeeds.
                val counts = runCatching { coordinator.fileExporter.syncWithLimit(12) }.getOrNull()
                if (counts != null && counts.pending > 0) {
                    // The outcome of this second notification is ignored, so it can never turn the
                    // run into a retry.
                    runCatching { coordinator.apiClient.notifyResult(settings, false) }
                }
                Result.success()
            }

            SyncSkipped,
            SyncDisabled,
            SyncCancelled -> Result.success()

            is SyncFailure ->
                if (runAttemptCount < 4) {
                    // runAttemptCount starts at 0, so up to five runs happen before a failure is
                    // reported as success.
                    Result.retry()
                } else {
                    // Stop retrying once the attempt limit is reached.
                    Result.success()
                }

            // Not configured, no snapshot in the channel yet, or another shop's channel: a retry cannot help.
            else -> Result.success()
        }
    }
}
