package unnamed

import kotlinx.coroutines.CoroutineScope

class PhotoSendJob(val dependencies: AppDependencies, val mode: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Modes 0 and 1 behave identically. Any other mode reports the outcome.
        when (mode) {
            // Syncs quietly; failures are ignored.
            0, 1 -> try {
                dependencies.container.attachmentSyncer.syncWithLimit(200)
            } catch (e: Throwable) {
            }
            else -> {
                // A failed sync shows no message at all.
                val result = runCatching { dependencies.container.attachmentSyncer.syncWithLimit(limit = 200) }.getOrNull()
                if (result != null) {
                    val text = "${result.uploaded} عکس ارسال و ${result.downloaded} عکس دریافت شد."
                    dependencies.showMessage(
                        fa = text,
                        en = "${result.uploaded} photo(s) sent, ${result.downloaded} received.",
                        kind = if (result.stillMissing > 0) MessageKind.ERROR else MessageKind.SUCCESS,
                    )
                }
            }
        }
    }
}
