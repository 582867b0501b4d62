package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream

/**
 * Bringing a full backup file back (the export and import screen's "choose a backup file", and the restore screen's
 * restore_from_file, jb0 kind 4). The merge is the first commit's: the sync engine's importSnapshot (the snapshot's
 * records the shop lacks come in, newer ones replace older; a backup of another shop is refused). Not in the first
 * commit: reading the picked file and telling the user. The restore screen's hint says a compressed (gz) or a plain
 * file is read, and importSnapshot reads gz, so a plain file is compressed first. The words of the outcome are the
 * channel restore's (MultiSuspendLambda variant 13).
 */
object BackupRestore {
    /** Restores the file at [uri]; tells the user how it went and whether it was restored. */
    @JvmStatic
    suspend fun restore(viewModel: PosViewModel, context: Context, uri: Uri): Boolean {
        val container = viewModel.services
        val outcome = withContext(Dispatchers.IO) {
            val bytes = runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }
                .getOrElse { return@withContext SyncFailure("\u067e\u0631\u0648\u0646\u062f\u0647\u0654 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f.") } ?: ByteArray(0)
            val gz = bytes.size >= 2 && bytes[0] == 0x1f.toByte() && bytes[1] == 0x8b.toByte()
            val shopId = container.preferences.dispatcher.first().shopId ?: ""
            container.channelBackup.importSnapshot(if (gz || bytes.isEmpty()) bytes else gzip(bytes), shopId)
        }
        val messenger = viewModel.messenger
        when (outcome) {
            is SyncResult -> messenger.sendMessage(
                "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0627\u0646\u062c\u0627\u0645 \u0634\u062f \u2014 " + AmountFormatter.formatCount(outcome.pulled.toLong(), true) +
                    " \u0645\u0648\u0631\u062f \u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f.",
                "Restored \u2014 " + outcome.pulled + " item(s).", false, MessageKind.SUCCESS,
            )
            ForeignShop -> messenger.sendMessage(
                "\u0627\u06cc\u0646 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0628\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u062f\u06cc\u06af\u0631\u06cc \u062a\u0639\u0644\u0642 \u062f\u0627\u0631\u062f.",
                "This backup belongs to another shop.", true,
            )
            is SyncFailure -> messenger.sendMessage(outcome.message, outcome.message, true)
        }
        return outcome is SyncResult
    }

    /** Restores in [scope] and runs [onRestored] once restored (the pickers' results call it). */
    @JvmStatic
    fun launchRestore(scope: CoroutineScope, viewModel: PosViewModel, context: Context, uri: Uri, onRestored: () -> Any?) {
        scope.launch { if (restore(viewModel, context, uri)) onRestored() }
    }

    private fun gzip(bytes: ByteArray): ByteArray =
        ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(bytes) } }.toByteArray()
}
