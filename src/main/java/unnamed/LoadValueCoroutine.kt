package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The image producer handed to produceState by IconUtilsKt (product image, kind 0; image viewer, kind 1) and
 * ImagePreviewContent (kind 2): `new LoadValueCoroutine(key, size, null, kind)`, invoked with the
 * MutableResult scope. Kind 0 starts from a cached bitmap and loads only when none is present
 * (loadIfEmpty); kinds 1 and 2 always load. A null key loads nothing (the state keeps its value).
 */
class LoadValueCoroutine(
    @JvmField val key: String?,
    @JvmField val size: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val result = receiver as MutableResult
        val path = key ?: return Unit
        val block: suspend () -> Unit =
            if (kind == 0) ({ loadIfEmpty(result, path, size) }) else ({ load(result, path, size) })
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {

    suspend fun loadIfEmpty(
        result: MutableResult,
        key: String,
        retries: Int
    ) {
        // Skips loading when a value is already present. `load` below always reloads.
        if (result.state.value != null) return
        // Retries below 1 still make one attempt; for example, 0 becomes 1.
        val maxAttempts = if (retries < 1) 1 else retries
        result.setValue(DataSource.load(key, maxAttempts))
    }

    suspend fun load(
        result: MutableResult,
        key: String,
        retries: Int
    ) {
        val maxAttempts = if (retries < 1) 1 else retries
        result.setValue(DataSource.load(key, maxAttempts))
    }
    }
}
