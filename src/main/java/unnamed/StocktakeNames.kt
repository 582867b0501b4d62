package unnamed

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

/*
 * The names StocktakeCoroutine (a merged compiled-form class: stocktake approve/remove/discard, notification
 * read, shop settings, the invoice after a settled return) calls its pieces by, joined to the code that holds them.
 */

/** The compiled lambda's function type (invoke(scope, continuation)). */
typealias CoroutineBody<P1, P2, R> = Function2<P1, P2, R>

/** The read-only state flow the session's flows are read through ((x as ReadOnlyStateHolder).delegate.value): the StateFlow itself. */
typealias ReadOnlyStateHolder = StateFlow<Any?>

val StateFlow<Any?>.delegate: StateFlow<Any?> get() = this

/** The repository's stocktake calls on a caller's continuation (approve: fetchCustomerResult; remove; discard). */
fun InventoryRepository.fetchCustomerResult(stocktakeId: String, userId: String, continuation: Continuation<Any?>): Any? =
    suspend { fetchCustomerResult(stocktakeId, userId) }.startCoroutineUninterceptedOrReturn(continuation)

fun InventoryRepository.softDeleteById(id: String, continuation: Continuation<Any?>): Any? =
    suspend { softDeleteById(id) }.startCoroutineUninterceptedOrReturn(continuation)

fun InventoryRepository.discardSale(id: String, userId: String, continuation: Continuation<Any?>): Any? =
    suspend { discardSale(id, userId) }.startCoroutineUninterceptedOrReturn(continuation)

/**
 * A shop setting written (SettingsSaves; StocktakeCoroutine 5 and 6 on their continuation): the key, then the settings'
 * version settings_updated_at stamped now (PreferenceWriteLambda mode 1), so the sync carries it to other installs.
 * Per-device settings (notifications, app lock, sync connection) go through setValue, unstamped.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("saveShopSetting")
suspend fun SettingsRepository.saveSetting(key: androidx.datastore.preferences.core.Preferences.Key<*>, value: String) =
    dataStore.edit(PreferenceWriteLambda(key, value, null, 1) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)

fun SettingsRepository.saveSetting(key: androidx.datastore.preferences.core.Preferences.Key<*>, value: String, continuation: Continuation<Any?>): Any? =
    suspend { saveSetting(key, value) }.startCoroutineUninterceptedOrReturn(continuation)

/** The shop name, a shop setting as steps 5 and 6 save them (StocktakeCoroutine 7). */
fun SettingsRepository.setShopName(shopName: String, continuation: Continuation<Any?>): Any? =
    saveSetting(SettingsStores.shopNameKey, shopName, continuation)
