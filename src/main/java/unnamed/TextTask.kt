package unnamed

import kotlin.coroutines.Continuation

/**
 * The suspend block class TextTask(kind, completion, text): kind 0 is the block UploadTask kind 6 runs on the
 * IO dispatcher to fill a produceState value from a string, kind 1 the data transform of UploadTask's
 * settings update (parked, see UploadTaskLibraryCopies.kt). Nothing builds kind 6 and neither body is in
 * the first commit, so running one declines.
 */
class TextTask(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") text: String,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("TextTask kind $kind: body not in the first commit")
}
