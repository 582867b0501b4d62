package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads a stored image for display: decodes the file at [path] scaled towards [size] pixels (LoadTask
 * body 16, which also caches the bitmap) on the IO dispatcher.
 */
object DataSource {
    @Suppress("UNCHECKED_CAST")
    suspend fun load(path: String, size: Int): Any? =
        withContext(Dispatchers.IO, LoadTask(size, null, path) as suspend CoroutineScope.() -> Any?)
}
