package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * The settings store's edit as the sync engine (SnapshotSyncHandler.applyShopSettings) writes it: the real
 * datastore edit, every value stored as its string form (the store keeps strings only; ReportFlowMapper2
 * case 9 parses them back: "true"/"false", numbers).
 */
object PreferenceEdits {
    class Editor(@JvmField val preferences: MutablePreferences) {
        operator fun set(key: Preferences.Key<String>, value: Any) {
            preferences[key] = value.toString()
        }
    }

    suspend fun edit(store: DataStore<Preferences>, transform: suspend (Editor) -> Unit): Preferences =
        store.edit { transform(Editor(it)) }
}
