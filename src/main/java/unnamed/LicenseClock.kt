package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

/**
 * The licence store's clock (the container's timeSource, StartupWarmupTask case 3): the given
 * wall-clock time, never earlier than the last contact with the panel stored there
 * (last_contact_at), so a clock set back does not reach behind it. With nothing stored it is the
 * given time.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.fetchClampedTimestamp(fallbackEpochMs: Long): Long =
    maxOf(fallbackEpochMs, dataStore.data.first()[LicenseKeys.KEY_LAST_CONTACT_AT as Preferences.Key<String>]?.toLongOrNull() ?: 0L)
