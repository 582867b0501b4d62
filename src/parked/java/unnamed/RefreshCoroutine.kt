package unnamed

/**
 * Throws ClassCastException when settingsState is not a ReceivablesState.
 */
private suspend fun PosViewModel.loadSnapshot() =
    dependencies.syncManager.buildCompressedSnapshot((authState.settingsState as ReceivablesState).settingsFlow.value)

private suspend fun PosViewModel.refreshUserSession() {
    inventoryManager.fetchCurrentUser()
}
