package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * Throws ClassCastException when settingsState is not a ReceivablesState.
 */
private suspend fun PosViewModel.loadSnapshot() =
    dependencies.syncManager.buildCompressedSnapshot((authState.settingsState as StateFlow<*>).value as AppSettings)

private suspend fun PosViewModel.refreshUserSession() {
    inventoryManager.fetchCurrentUser()
}

/** The full backup's bytes as the export screen's exporter reads them (ReportExporter.dataSource): loadSnapshot above. */
val PosViewModel.backupBytes: RefreshCoroutine get() = RefreshCoroutine { loadSnapshot() }
