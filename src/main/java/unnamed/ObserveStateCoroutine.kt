package unnamed

import kotlinx.coroutines.flow.Flow

/** Collects the action's values into the result. */
internal suspend fun observeState(action: Flow<*>, result: MutableResult) {
    // Each value replaces the previous one, so only the latest stays.
    action.collect { result.stateFlow.value = it }
}

internal suspend fun observeStateAlt(action: Flow<*>, result: MutableResult) {
    action.collect { result.stateFlow.value = it }
}
