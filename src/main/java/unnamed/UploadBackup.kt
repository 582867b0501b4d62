package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Uploads a backup to the chat with sendDocument (gzipped, with the caption when there is one) and
 * returns the uploaded document's file_id: BackupUploadJob kind 1, which runs without suspending.
 */
suspend fun ApiClient2.uploadBackup(chatId: String, caption: String?, json: String): String =
    withContext(Dispatchers.IO) {
        BackupUploadJob(chatId, caption, json, this@uploadBackup, null, 1).invokeSuspend(Unit) as String
    }
