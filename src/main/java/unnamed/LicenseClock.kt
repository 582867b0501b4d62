package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * The install's local trial start (the container's timeSource, the licence store; StartupWarmupTask case 3 calls it
 * at each start with the wall-clock time as the fallback). The trial counts only once a start is stored
 * (LicenseStateCalculator, TrialMath: no start is the ended phase), and nothing else records one while the panel
 * never answers (its reply's trialStartedAt, a profile reset and another device's snapshot may change it later), so
 * the first start records it: the stored trial start, the fallback when none is stored; a stored start later than
 * the fallback is clamped to it (a start in the future would lengthen the trial).
 */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.fetchClampedTimestamp(fallbackEpochMs: Long): Long {
    val trialStartKey = LicenseKeys.KEY_TRIAL_STARTED_AT as Preferences.Key<String>
    var trialStart = fallbackEpochMs
    dataStore.edit { prefs ->
        val stored = prefs[trialStartKey]?.toLongOrNull() ?: 0L
        if (stored in 1..fallbackEpochMs) trialStart = stored else prefs[trialStartKey] = fallbackEpochMs.toString()
    }
    return trialStart
}
