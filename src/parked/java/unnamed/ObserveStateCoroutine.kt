package unnamed

/** Collects the action's values into the result. */
internal suspend fun observeState(action: SuspendAction, result: MutableResult) {
    // Each value replaces the previous one, so only the latest stays.
    action.perform { result.stateFlow.value = it }
}

internal suspend fun observeStateAlt(action: SuspendAction, result: MutableResult) {
    action.perform { result.stateFlow.value = it }
}
