package com.example.data.license

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.example.LogiScanApplication
import java.util.LinkedHashSet
import unnamed.CollectionUtils
import unnamed.FailureResult
import unnamed.Retry
import unnamed.WorkConstraints
import unnamed.WorkResult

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
	override suspend fun doWork(): WorkResult {
		val app = applicationContext as? LogiScanApplication
			?: return WorkResult.complete()

		val container = app.appContainer()
		// A missing or non-string trigger input runs as "periodic".
		val trigger = (inputData.keyValueMap["trigger"] as? String) ?: "periodic"

		val result = container.reportGenerator.syncNow(trigger)
		return if (result is FailureResult) {
			// runAttemptCount starts at 0, so a failing sync runs up to six times before
			// completing.
			if (runAttemptCount < 5) Retry() else WorkResult.complete()
		} else {
			WorkResult.complete()
		}
	}

	companion object {
		@JvmField
		val defaultConstraints: WorkConstraints = WorkConstraints(
			2,
			false,
			false,
			false,
			false,
			-1L,
			-1L,
			CollectionUtils.toSet(LinkedHashSet()),
		)
	}
}
