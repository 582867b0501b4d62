package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.flow.first

/**
 * Product photo sync over the bot API (the container's fileExporter, built there as
 * AttachmentSyncer(context, inventoryRepository, preferences, expenseRepository); PhotoSendJob and
 * ShopStampLoader reach it as attachmentSyncer; SyncWorker runs it after each sync).
 *
 * How a photo travels (its upload form, where a downloaded photo is stored) is not in the first commit, so
 * nothing is transferred: a run counts the product photos still to send (a local file and no remote id) or to
 * fetch (a remote id and no local file) as pending, and the photos that have neither as still missing.
 */
class AttachmentSyncer(
    @JvmField val context: Context,
    @JvmField val repository: InventoryRepository,
    @JvmField val settings: SettingsRepository,
    @JvmField val expenses: ExpenseRepository,
) {
    /** A run's counts, as PhotoSendJob shows them and SyncWorker reads `pending`. */
    data class Result(val uploaded: Int, val downloaded: Int, val stillMissing: Int, val pending: Int)

    suspend fun syncWithLimit(limit: Int): Result {
        val photos = repository.productDao.observeAll().first().flatMap {
            listOf(it.imagePath to it.imageFileId, it.imagePath2 to it.imageFileId2)
        }.filter { (path, fileId) -> path != null || fileId != null }
        val local = photos.count { (path, _) -> path != null && File(path).exists() }
        val pending = photos.count { (path, fileId) -> (path != null && File(path).exists()) != (fileId != null) }
        val stillMissing = photos.size - local - photos.count { (path, fileId) -> fileId != null && (path == null || !File(path).exists()) }
        return Result(0, 0, stillMissing, pending)
    }

    suspend fun syncAll(): Result = syncWithLimit(Int.MAX_VALUE)
}
