package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

/*
 * The trial start as the sync engine (SnapshotSyncHandler) reads and merges it through its executor slot
 * (the container's ApiRequestExecutor over the licence store, ApiClient): TrialStore = ApiClient,
 * executor.delegate = the store, executor.loadTrialStartedAt() = the stored trial start (0 when none, as
 * ReportFlowMapper case 6 reads it), store.syncTrialStart(remote, now) = a trial start carried by another
 * device's snapshot, as extensions over the key in LicenseKeys.
 */
typealias TrialStore = ApiClient

@Suppress("UNCHECKED_CAST")
private val trialStartKey: Preferences.Key<String>
    get() = LicenseKeys.KEY_TRIAL_STARTED_AT as Preferences.Key<String>

val ApiRequestExecutor.delegate: Any get() = store

suspend fun ApiRequestExecutor.loadTrialStartedAt(): Long =
    store.dataStore.data.first()[trialStartKey]?.toLongOrNull() ?: 0L

/**
 * Keeps the earlier of the stored and the remote trial start, so a snapshot never lengthens the trial;
 * a start later than [now] is ignored.
 */
suspend fun ApiClient.syncTrialStart(trialStartedAt: Long, now: Long) {
    if (trialStartedAt <= 0L || trialStartedAt > now) return
    dataStore.edit { prefs ->
        val stored = prefs[trialStartKey]?.toLongOrNull() ?: 0L
        if (stored <= 0L || trialStartedAt < stored) {
            prefs[trialStartKey] = trialStartedAt.toString()
        }
    }
}
