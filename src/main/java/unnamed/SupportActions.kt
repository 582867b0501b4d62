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
 * "id", "kind", "text" and the time), and the panel report (PanelSync.syncNow) carries the queue at once ("the
 * message is sent when there is internet"; the periodic licence check and the foreground report carry it too). A
 * verified panel reply takes the sent messages off the queue (the ticket then waits for a reply); a report that did
 * not get through leaves PosViewModel.checkState Failed, so the queued tickets show "Not sent" with Try again, which
 * runs the first commit's manual retry (retrySupportMessages: the report again, and the user is told whether it got
 * through). What counts as got through is the retry's: the panel's reply or the fallback channel (SyncDelivered).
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
            deliver(viewModel, false)
        }
    }

    /** A ticket's Try again: the queued messages go again, and the user is told how it went. */
    @JvmStatic
    fun retry(viewModel: PosViewModel) {
        viewModel.viewModelScope.launch { deliver(viewModel, true) }
    }

    /** Sends the queue with a manual report, unless one is on its way (Checking); checkState says how it went. */
    private suspend fun deliver(viewModel: PosViewModel, announce: Boolean) {
        if (viewModel.checkState.value == CheckState.Checking) return
        viewModel.checkState.value = CheckState.Checking
        val delivered = if (announce) {
            retrySupportMessages(viewModel)
        } else {
            runCatching { PanelSync.syncNow(viewModel.container.reportGenerator, "manual") }.getOrNull() is SyncDelivered
        }
        viewModel.checkState.value = if (delivered) CheckState.Idle else CheckState.Failed
    }
}
