package com.example.data.license

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.example.LogiScanApplication
import java.util.LinkedHashSet
import unnamed.CollectionUtils
import unnamed.SyncFailure as FailureResult
import androidx.work.ListenableWorker.Result
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import java.util.concurrent.TimeUnit
import unnamed.getWorkManagerOrNull

/**
 * Background worker that runs a sync for the given trigger and retries a
 * failed run while fewer than five attempts have been made.
 */
class LicenseWorker(
	context: Context,
	params: WorkerParameters,
) : CoroutineWorker(context, params) {

	/**
	 * Without LogiScanApplication there is no container, so the run completes without syncing.
	 */
	override suspend fun doWork(): Result {
		val app = applicationContext as? LogiScanApplication
			?: return Result.success()

		val container = app.appContainer()
		// A missing or non-string trigger input runs as "periodic".
		val trigger = (inputData.keyValueMap["trigger"] as? String) ?: "periodic"

		val result = container.reportGenerator.syncNow(trigger)
		return if (result is FailureResult) {
			// runAttemptCount starts at 0, so a failing sync runs up to six times before
			// completing.
			if (runAttemptCount < 5) Result.retry() else Result.success()
		} else {
			Result.success()
		}
	}

	companion object {
		@JvmField
		val defaultConstraints: Constraints = Constraints(
			NetworkType.CONNECTED,
			false,
			false,
			false,
			false,
			-1L,
			-1L,
			CollectionUtils.toSet(LinkedHashSet()),
		)

		/**
		 * The periodic licence check, scheduled at every start (ReminderWorkerScheduler kind 1 through
		 * ComposeUiHelpers.schedulePeriodicLicenseCheck): LicenseWorker with the default trigger
		 * "periodic", twice a day on a connected network, kept if already scheduled.
		 */
		@JvmStatic
		fun schedulePeriodic(context: Context) {
			val request = PeriodicWorkRequest.Builder(LicenseWorker::class.java, 12L, TimeUnit.HOURS)
				.setConstraints(defaultConstraints)
				.build()
			context.getWorkManagerOrNull()?.enqueueUnique("anbarsaz-license-periodic", request)
		}
	}
}
