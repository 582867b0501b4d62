@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.datastore.core.Data
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.InitializerApi
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/*
 * DataStore's one-time initialisation (datastore-core 1.1.1, DataStoreImpl.InitDataStore) as the copy merged
 * into SnapshotSyncHandler (initialize / ensureInitialized; slots: first = the run-once lock, second = the
 * done signal, third = the init tasks, fourth = the store) calls it. StoreCore = the real DataStore (a
 * DataStoreImpl behind it, see stubs/unnamed/DataStoreInternals.kt); StoreState = the store's State (an
 * internal library class, so typed Any? here); coordinator() = its InterProcessCoordinator, readState(locked) =
 * readDataOrHandleCorruption, stateCache.update = the in-memory cache's tryUpdate, runInitTasks = the locked
 * block of InitDataStore.doRun. The real store runs its own copy; nothing in the app builds this one.
 */
typealias StoreCore = DataStore<Any?>
typealias StoreState = Any?

fun DataStore<Any?>.coordinator() = f()

suspend fun DataStore<Any?>.readState(locked: Boolean): StoreState = readData(locked)

/** The store's in-memory state cache, reached by reflection (a private field of DataStoreImpl). */
class StoreStateCache(private val cache: Any) {
    fun update(state: StoreState) {
        val method = cache.javaClass.getDeclaredMethod("tryUpdate", Class.forName("androidx.datastore.core.State"))
        method.isAccessible = true
        method.invoke(cache, state)
    }
}

val DataStore<Any?>.stateCache: StoreStateCache
    get() {
        val field = DataStoreImpl::class.java.getDeclaredField("inMemoryCache")
        field.isAccessible = true
        return StoreStateCache(field.get(this)!!)
    }

/**
 * Runs the init tasks held in [handler]'s third slot against the current data, writing each change, and
 * gives the resulting state (value, hash, version); the tasks are dropped afterwards.
 */
@Suppress("UNCHECKED_CAST")
suspend fun DataStore<Any?>.runInitTasks(handler: SnapshotSyncHandler): StoreState {
    val store = this
    val updateLock = Mutex()
    var initializationComplete = false
    var currentData = store.readData(true).value
    val api = object : InitializerApi<Any?> {
        override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? = updateLock.withLock {
            check(!initializationComplete) { "InitializerApi.updateData should not be called after initialization is complete." }
            val newData = transform(currentData)
            if (newData != currentData) {
                store.i(newData, false)
                currentData = newData
            }
            currentData
        }
    }
    (handler.third as List<suspend (InitializerApi<Any?>) -> Unit>?)?.forEach { it(api) }
    handler.third = null
    updateLock.withLock { initializationComplete = true }
    return Data(currentData, currentData?.hashCode() ?: 0, store.coordinator().getVersion())
}
