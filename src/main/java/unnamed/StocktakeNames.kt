package unnamed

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

/** A setting written on a caller's continuation (SettingsRepository.setValue; StocktakeCoroutine 5 and 6). */
fun SettingsRepository.saveSetting(key: androidx.datastore.preferences.core.Preferences.Key<*>, value: String, continuation: Continuation<Any?>): Any? =
    suspend { setValue(key, value) }.startCoroutineUninterceptedOrReturn(continuation)

fun SettingsRepository.setShopName(shopName: String, continuation: Continuation<Any?>): Any? =
    suspend { setShopName(shopName) }.startCoroutineUninterceptedOrReturn(continuation)
