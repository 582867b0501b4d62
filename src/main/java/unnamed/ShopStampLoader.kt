/*
 * Emits to the next collector, ignoring the incoming value. Mode 0 sends the saved shop stamp
 * file's path and modification time, and any other mode sends the result of syncing all
 * attachments.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.flow.FlowCollector

class ShopStampLoader(
    val next: FlowCollector<Any?>,
    val dependencies: AppDependencies,
    val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Emits the stored shop stamp image, or null when none has been saved
                val context = dependencies.services.context
                val stampFile = File(context.filesDir, "shop_stamp.png")
                // A zero-length file counts as no stamp, so null is emitted.
                val path = if (stampFile.exists() && stampFile.length() > 0L) stampFile.absolutePath else null
                val stamp = if (path != null) FileStamp(File(path).lastModified(), path) else null
                next.emit(stamp)
            }
            else -> {
                next.emit(dependencies.services.attachmentSyncer.syncAll())
            }
        }
    }

}
