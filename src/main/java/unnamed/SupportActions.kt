package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The support screen's data and its send (SupportScreens): the shop's support tickets with their replies
 * (ReportFlowMapper case 10 over the licence store's snapshot), whether the panel lets the shop write (case 12:
 * not support_locked), and a new message: the licence store's queue and tickets get it (BackupUploadJob label 4,
 * "id", "kind", "text" and the time); the panel sync (LicenseWorker, PanelSync) sends the queue when the panel
 * answers ("the message is sent when there is internet").
 */
object SupportActions {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun tickets(viewModel: PosViewModel): Flow<List<TicketThread>> =
        flow<Any?> { viewModel.container.backupManager.settings.collect(ReportFlowMapper(this, 10)) } as Flow<List<TicketThread>>

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun canWrite(viewModel: PosViewModel): Flow<Boolean> =
        flow<Any?> { viewModel.container.backupManager.settings.collect(ReportFlowMapper(this, 12)) } as Flow<Boolean>

    @JvmStatic
    fun send(viewModel: PosViewModel, kind: String, text: String) {
        val id = "t-" + java.util.UUID.randomUUID().toString()
        viewModel.viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            viewModel.container.backupManager.dataStore.edit(BackupUploadJob(id, kind, text.trim(), null) as suspend (MutablePreferences) -> Unit)
        }
    }
}
