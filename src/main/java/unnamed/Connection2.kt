@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

import androidx.datastore.core.Data
import androidx.datastore.core.DataStore
import androidx.datastore.core.InterProcessCoordinator

/*
 * The store's write step (datastore-core 1.1.1, the block DataStoreImpl.writeData runs in the storage's write
 * scope) as the copy merged into SyncCoroutine2.writeCounter names it. Connection2 = the real DataStore (a
 * DataStoreImpl behind it, see stubs/unnamed/DataStoreInternals.kt and StoreCore.kt); guard() = its
 * InterProcessCoordinator; guard().counter.nofloats.incrementAndGet() = incrementAndGetVersion; events.emit(state)
 * = the in-memory cache's tryUpdate with that state as the library's Data. The real store runs its own copy;
 * nothing in the app calls this one.
 */
typealias Connection2 = DataStore<Any?>

fun DataStore<Any?>.guard(): InterProcessCoordinator = f()

/** The coordinator's version counter (SingleProcessCoordinator.version in the library). */
class CoordinatorVersion(private val coordinator: InterProcessCoordinator) {
    val nofloats: CoordinatorVersion get() = this

    suspend fun incrementAndGet(): Int = coordinator.incrementAndGetVersion()
}

val InterProcessCoordinator.counter: CoordinatorVersion get() = CoordinatorVersion(this)

/** The store's in-memory state cache as a sink of new states (events.emit). */
class StoreEvents(private val store: DataStore<Any?>) {
    fun emit(state: StoreSuccess) {
        store.stateCache.update(Data(state.value, state.hash, state.version))
    }
}

val DataStore<Any?>.events: StoreEvents get() = StoreEvents(this)
