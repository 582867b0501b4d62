@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Data
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.ReadException
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stands in for nothing of its own: the androidx.datastore internals (datastore-core 1.1.1, the real
 * package) under the names that the store's own lambdas use where the minifier merged them into app
 * classes: PaymentMigrationJob kind 0 (the locked re-read in DataStoreImpl.readDataOrHandleCorruption)
 * and kind 1 (DataStoreImpl.transformAndWrite), ProductStockSuspend kind 1 (the locked read in
 * readDataAndUpdateCache). The real DataStoreImpl runs its own copies of these lambdas; nothing in the app
 * builds these kinds.
 *
 * Types, pointed at the real ones: yq0 and CachedResourceLoader = DataStore (a DataStoreImpl behind it);
 * rp0 = Data; am0 = CorruptionException; ReadFailure(version, error) = ReadException(error, version);
 * ReadResult = Pair. Members: h() = readDataFromFileOrDefault, f() / versionSource() = coordinator,
 * a() / currentVersion() = InterProcessCoordinator.getVersion, i(data, updateCache) = writeData,
 * e(locked) / readData(locked) = readDataOrHandleCorruption, rp0.b = value, rp0.c = hashCode. The store's
 * private members are reached by reflection, since code outside the library cannot call them.
 */
typealias yq0 = DataStore<Any?>
typealias CachedResourceLoader = DataStore<Any?>
typealias am0 = CorruptionException
typealias rp0 = Data<Any?>
typealias ReadResult = Pair<Any?, Any?>

internal fun ReadFailure(version: Int, error: Throwable): ReadException<Any?> = ReadException(error, version)

internal val rp0.b: Any? get() = value
internal val rp0.c: Int get() = hashCode

private fun callStore(store: DataStore<Any?>, name: String, types: Array<Class<*>>, vararg args: Any?): Any? {
    val method = DataStoreImpl::class.java.getDeclaredMethod(name, *types)
    method.isAccessible = true
    try {
        return method.invoke(store as DataStoreImpl<Any?>, *args)
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
}

suspend fun yq0.h(): Any? = suspendCoroutineUninterceptedOrReturn { c -> callStore(this, "readDataFromFileOrDefault", arrayOf(Continuation::class.java), c) }
fun yq0.f(): InterProcessCoordinator = callStore(this, "getCoordinator", arrayOf<Class<*>>()) as InterProcessCoordinator
fun yq0.versionSource(): InterProcessCoordinator = f()
suspend fun InterProcessCoordinator.a(): Int = getVersion()
suspend fun InterProcessCoordinator.currentVersion(): Int = getVersion()
suspend fun yq0.i(newData: Any?, updateCache: Boolean): Int = (this as DataStoreImpl<Any?>).writeData(newData, updateCache)
internal suspend fun yq0.e(locked: Boolean): rp0 = suspendCoroutineUninterceptedOrReturn { c -> callStore(this, "readDataOrHandleCorruption", arrayOf(Boolean::class.javaPrimitiveType!!, Continuation::class.java), locked, c) }
internal suspend fun yq0.readData(locked: Boolean): rp0 = e(locked)
