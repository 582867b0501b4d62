package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

// Stand-in for androidx.datastore.preferences.core's edit(transform) as the minifier split it:
// DataStore<Preferences>.updateData with the lambda that copies the preferences, runs the transform on
// the mutable copy and returns it.

/** The preferences store: DataStore<Preferences>. */
typealias SharedStore = DataStore<Preferences>

/** DataStore.updateData under the name the app's merged code calls. */
suspend fun SharedStore.update(transform: suspend (Preferences) -> Preferences): Preferences = updateData(transform)

/** edit's updateData lambda: runs [block] (suspend (MutablePreferences) -> Unit) on a mutable copy. */
class ScopedBlock(private val block: Function2<Any?, Any?, Any?>, completion: Any?, arity: Int) : suspend (Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        (block as suspend (Any?) -> Any?).invoke(mutable)
        return mutable
    }
}
