package unnamed

import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a suspending [action] on a [MapState] or on a coroutine scope.
 */
internal class SnapshotUpdater(
    private val action: suspend (Any?) -> Any?,
) {
    /**
     * Applies [action] to [state] and sets the refresh flag of the state it returns.
     */
    suspend fun updateMapState(state: MapState): MapState = (action(state) as MapState).also {
        // The cast throws ClassCastException if action returns anything other than a MapState.
        it.needsRefresh.flag.set(true)
    }

    /**
     * Applies [action] to a copy of [state] and returns the copy.
     */
    suspend fun copyMapState(state: MapState): MapState {
        // The new LinkedHashMap keeps insertion order, and entries added to or removed from the
        // copy never reach the map of state.
        val copy = MapState(LinkedHashMap(state.asMap()), false)
        action(copy)
        return copy
    }

    /** Runs [action] with the given [scope]. */
    suspend fun runAction(scope: CoroutineScope) {
        action(scope)
    }
}
