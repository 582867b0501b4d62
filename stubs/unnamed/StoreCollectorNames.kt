@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreInMemoryCache
import androidx.datastore.core.Final

/**
 * androidx.datastore internals under the minified names ActionRunner kind 3 (DataStoreImpl's update
 * collector: re-read the store unless it is in its final state) uses, pointed at the names in
 * DataStoreReadState.kt: W = inMemoryCache (stateHolder), b() = currentState (current()), q71 = Final,
 * d(requireLock) = readDataAndUpdateCache (fetch).
 */
typealias q71 = Final<*>

internal val DataStore<Any?>.W: DataStoreInMemoryCache<Any?> get() = stateHolder

internal fun DataStoreInMemoryCache<Any?>.b(): androidx.datastore.core.State<Any?> = current()

suspend fun DataStore<Any?>.d(requireLock: Boolean): Any? = fetch(requireLock)
