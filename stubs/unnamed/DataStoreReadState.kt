@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "UNCHECKED_CAST")

package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.DataStoreInMemoryCache
import androidx.datastore.core.Final
import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.ReadException
import androidx.datastore.core.RunOnce
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer

/**
 * Stands in for nothing of its own: more androidx.datastore internals (datastore-core 1.1.1, the real
 * package; see DataStoreInternals) under the names ServiceRunCoroutine uses, the store's own lambdas
 * merged into one app class: variant 0 runs the store's one-time read and init, variant 1 is the update
 * collector (wait for the init, then follow the coordinator's update notifications, conflated), any other
 * variant is readState. The real DataStoreImpl runs its own copies; nothing in the app builds them.
 *
 * Names pointed at the real ones (CachedResourceLoader = DataStore, a DataStoreImpl behind it):
 * startup.value = readAndInit, StartupJob = RunOnce (join = awaitComplete), load() = readAndInit.runIfNeeded,
 * source() = coordinator, updates = updateNotifications, stateHolder = inMemoryCache (current() =
 * currentState), TerminalState = Final, prepare() = readAndInitOrPropagateAndThrowFailure, fetch(requireLock)
 * = readDataAndUpdateCache, LightweightThrowable(version, error) = ReadException(error, version),
 * FlowOperators.buffer = kotlinx buffer (-1 = CONFLATED), LoaderCollector kind 3 = the collector's body.
 * The store's private members are reached by reflection, since code outside the library cannot call them.
 */
typealias StartupJob = RunOnce

typealias TerminalState = Final<Any?>

private fun storeField(store: DataStore<Any?>, name: String): Any? {
    val field = DataStoreImpl::class.java.getDeclaredField(name)
    field.isAccessible = true
    return field.get(store as DataStoreImpl<Any?>)
}

private fun callPrivate(store: DataStore<Any?>, name: String, types: Array<Class<*>>, vararg args: Any?): Any? {
    val method = DataStoreImpl::class.java.getDeclaredMethod(name, *types)
    method.isAccessible = true
    try {
        return method.invoke(store as DataStoreImpl<Any?>, *args)
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
}

val DataStore<Any?>.startup: Lazy<Any?> get() = lazyOf(storeField(this, "readAndInit"))

internal suspend fun RunOnce.join() = awaitComplete()

suspend fun DataStore<Any?>.load() = (startup.value as RunOnce).runIfNeeded()

fun DataStore<Any?>.source(): InterProcessCoordinator = callPrivate(this, "getCoordinator", arrayOf()) as InterProcessCoordinator

val InterProcessCoordinator.updates: Flow<Unit> get() = updateNotifications

internal val DataStore<Any?>.stateHolder: DataStoreInMemoryCache<Any?> get() = storeField(this, "inMemoryCache") as DataStoreInMemoryCache<Any?>

internal fun DataStoreInMemoryCache<Any?>.current(): androidx.datastore.core.State<Any?> = currentState

suspend fun DataStore<Any?>.prepare(): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    callPrivate(this, "readAndInitOrPropagateAndThrowFailure", arrayOf(Continuation::class.java), c)
}

suspend fun DataStore<Any?>.fetch(requireLock: Boolean): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    callPrivate(this, "readDataAndUpdateCache", arrayOf(Boolean::class.javaPrimitiveType!!, Continuation::class.java), requireLock, c)
}

internal fun LightweightThrowable(version: Int, error: Throwable): ReadException<Any?> = ReadException(error, version)

object FlowOperators {
    fun <T> buffer(flow: Flow<T>, capacity: Int): Flow<T> = flow.buffer(capacity)
}

/** Kind 3: on each update notification, re-read the store unless it is in its final state. */
class LoaderCollector(private val store: DataStore<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> if (store.stateHolder.current() !is Final<*>) store.fetch(true)
            else -> throw UnsupportedOperationException("LoaderCollector kind $kind: body not in the first commit")
        }
    }
}
