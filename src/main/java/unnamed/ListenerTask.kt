package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A merged lambda class as StocktakeCoroutine step 4 builds it (ListenerTask(5, null, id), run through
 * withContext on a service's dispatcher). The body of kind 5 appears nowhere in the first commit, so it declines.
 */
class ListenerTask(private val kind: Int, private val first: Any?, private val second: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("ListenerTask kind $kind: body not in the first commit")
}
