package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import java.io.InputStream
import kotlinx.coroutines.runBlocking
import okio.buffer
import okio.source

/**
 * Stands in for nothing of its own: the androidx.datastore 1.1.1 read path (real library, see
 * DataStoreInternals) under the names the merged copies of its lambdas use.
 * - FileContentReader (datastore-core FileReadScope): ClosableScope = androidx.datastore.core.Closeable;
 *   PreferenceEditor = Preferences, PreferenceEditor(true) = emptyPreferences() (the serializer's default
 *   value, a frozen MutablePreferences), PreferenceEditor(false) = a fresh mutable one;
 *   InvoiceHelper.readPreferences(stream) = PreferenceReading.read = PreferencesSerializer.readFrom.
 * - FetchResultCoroutine (DataStoreImpl.readDataAndUpdateCache / readDataOrHandleCorruption lambdas):
 *   SignupViewModel = the store (DataStore, a DataStoreImpl behind it), loadResult(locked) =
 *   readDataOrHandleCorruption, loadState() = readDataFromFileOrDefault, counter() = its
 *   InterProcessCoordinator, next() = getVersion.
 */
typealias ClosableScope = androidx.datastore.core.Closeable

typealias PreferenceEditor = Preferences

fun PreferenceEditor(frozen: Boolean): Preferences = if (frozen) emptyPreferences() else mutablePreferencesOf()

object PreferenceReading {
    /** PreferencesSerializer.readFrom over the stream; its body reads the proto and never suspends. */
    @JvmStatic
    fun read(input: InputStream): Preferences = runBlocking { PreferencesSerializer.readFrom(input.source().buffer()) }
}

typealias SignupViewModel = DataStore<Any?>

suspend fun SignupViewModel.loadResult(locked: Boolean): Any? = e(locked)

suspend fun SignupViewModel.loadState(): Any? = h()

fun SignupViewModel.counter(): InterProcessCoordinator = f()

suspend fun InterProcessCoordinator.next(): Int = getVersion()
