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

/**
 * PhotoSendJob as the restore from the backup channel launches it (MultiSuspendLambda variant 13:
 * BackupViewModelLambda(manager, null, 0) on the manager's scope, once the restore succeeded): a coroutine
 * block running the job in the given mode (0: the quiet photo sync). completion is the merged lambda's and unused.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun BackupViewModelLambda(dependencies: AppDependencies, completion: kotlin.coroutines.Continuation<Any?>?, mode: Int): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { PhotoSendJob(dependencies, mode)(this) }
    return block as Function2<Any?, Any?, Any?>
}
