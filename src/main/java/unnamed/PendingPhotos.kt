package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.io.File

/**
 * The product photos the photo sync still has to move, as the sync settings card shows them (ComposeContent kind 4,
 * where the decompiled card spells the type SyncResult: "n photo(s) to send · m to fetch", and the move-photos
 * button while any wait): toSend a photo with a file on this phone and no remote id, toFetch one with a remote id
 * and no file here, as AttachmentSyncer counts them.
 */
class PendingPhotos(@JvmField val toSend: Int, @JvmField val toFetch: Int) {
    companion object {
        /** The counts over the products, kept up to date as the products change. */
        @JvmStatic
        fun of(repository: InventoryRepository): Flow<PendingPhotos> = repository.productDao.observeAll().map { products ->
            val photos = products.flatMap { listOf(it.imagePath to it.imageFileId, it.imagePath2 to it.imageFileId2) }
            val local = { path: String? -> path != null && File(path).exists() }
            PendingPhotos(photos.count { (path, fileId) -> local(path) && fileId == null },
                photos.count { (path, fileId) -> fileId != null && !local(path) })
        }
    }
}
